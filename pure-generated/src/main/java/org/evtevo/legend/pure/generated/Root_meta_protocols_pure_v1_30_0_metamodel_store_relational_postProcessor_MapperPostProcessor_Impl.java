/*
 * Implements a mutable MapperPostProcessor value that holds a type string, an element override, a
 * classifier generic type and a to-many list of mappers. It exposes these through fluent typed
 * setters and getters, and also through generic key lookup for the runtime. Reads of mappers go
 * through _mappers(), which hands off to a GetterOverrideExecutor when the element override is
 * one, so key lookup and deep validation both see the overridden list. Each list mutator first
 * turns a non-mutable stored iterable into a mutable copy. copy() builds an instance whose mapper
 * list is separate from the source's.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor
{ public static final String tempTypeName = "MapperPostProcessor";
    /**
     * Qualified path returned by getFullSystemPath; the same path appears as a literal in the
     * mappers getter when it calls the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::postProcessor::MapperPostProcessor";

   /**
    * Set only by the three-argument constructor and the copy constructor; an instance built from
    * just an id keeps it null, so getClassifier returns null for it.
    */
   private CoreInstance classifier;

    /**
     * Sets no fields of its own, so mappers starts as the empty mutable list from its field
     * initializer.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String id)
    {
        super(id);
    }

   @Override public CoreInstance getClassifier(){ return classifier;}

   @Override
   public RichIterable<String> getKeys()
   {
       // These are the keys that generic callers may pass to the two getValueForMetaProperty
       // methods; "mappers" is answered by the to-many lookup and the other three by the to-one
       // lookup.
       return Lists.immutable.with("_type", "elementOverride", "mappers", "classifierGenericType");
   }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information and the classifier are set
     * only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    { this(name == null?"Anonymous_NoCounter":name); setSourceInformation(sourceInformation); this.classifier = classifier; }

    /**
     * Wraps each to-one value with ValCoreInstance.toCoreInstance; any key not matched here,
     * including "mappers", falls through to the superclass lookup.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "mappers" is answered here, and it is read through _mappers() so an element override
     * applies; every other key is resolved by the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "mappers": return ValCoreInstance.toCoreInstances(this._mappers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val) { this.__type = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove() { this.__type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove() { this._elementOverride = null; return this; }

     /**
      * With add false, the list is replaced by a fresh one-element list, or by an empty list when
      * val is null. With add true, a null val leaves the list unchanged, and any other val is
      * appended after the list is made mutable.
      */
     private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper val, boolean add)
     { 
        if (val == null)
        {
            if (!add)
            {
                this._mappers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable after a replace; toList copies it into a new
            // mutable list so that the cast to MutableList on the next statement holds.
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            ((MutableList) this._mappers).add(val);
        }
        else
        {
            this._mappers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
     }

    /**
     * With add false, the given iterable itself becomes the stored list rather than a copy, so if
     * it is a MutableList, later adds and removes on this object also change the caller's list.
     * With add true, its elements are appended in iteration order. Example: with stored immutable
     * [a, b], _mappersAddAll([c]) gives a mutable [a, b, c].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper> val, boolean add)
     {
        if (add)
        {
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            ((MutableList) this._mappers).addAllIterable(val);
        }
        else
        {
            this._mappers = val;
        }
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper> val)
     {
        return this._mappers(val, false);
     }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper val)
     {
        // Wraps the single mapper in a one-element list and appends it through the bulk path, so
        // it lands at the end and duplicates are kept.
        return this._mappers(Lists.immutable.with(val), true);
     }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper> val)
     {
        return this._mappers(val, true);
     }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove() 
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable previously
        // passed to the setter keeps its elements.
        this._mappers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); if val is absent, the
     * list is left unchanged. As on the add paths, the list is made mutable first.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper val)
     {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList) this._mappers).remove(val);
        return this;
     }

    /**
     * Appends val like _mappersAdd does, but returns nothing and works on the stored field
     * directly, without consulting the element override.
     */
    public void _reverse_mappers(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList) this._mappers).add(val);
    }

    /**
     * Counterpart of _reverse_mappers: it removes the first element equal to val, also without
     * returning this.
     */
    public void _sever_reverse_mappers(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList) this._mappers).remove(val);
    }

    /**
     * Raw-typed store for the mappers that starts as an empty mutable list. After a replace it may
     * hold any RichIterable, which is why every mutator checks its type before casting.
     */
    public RichIterable _mappers = Lists.mutable.with();
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper> _mappers()
     {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the type path and the property name, and the stored field is ignored;
        // otherwise the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::postProcessor::MapperPostProcessor", "mappers") : this._mappers;
     }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(this);
    }

    /**
     * src must be this implementation class, since each field is read through a cast to it. The
     * classifier and the single-valued fields are shared by reference. The mapper list is copied
     * into a new mutable list, so changing the copy's list leaves the source's list alone, though
     * the Mapper elements themselves are shared. The copy's id is "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor src)
    { this("Anonymous_NoCounter"); 
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._elementOverride;
        // Reads the raw field rather than _mappers(), so what is copied is the stored list, not a
        // list supplied by an element override; the override itself is copied on the line above.
        this._mappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._mappers);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the mappers are visited, so a repeated or re-entrant call on the
        // same object returns at once, and once it is set, later calls do nothing even when goDeep
        // is true. The mappers are read through _mappers(), so an override supplies the list when
        // present, and each Mapper receives the same goDeep, source information and execution
        // support.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper o: this._mappers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    
}
