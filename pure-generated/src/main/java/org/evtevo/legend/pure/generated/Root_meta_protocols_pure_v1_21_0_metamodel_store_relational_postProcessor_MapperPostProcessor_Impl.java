/*
 * A mapper post-processor object holds an ordered collection of Mapper objects alongside the type
 * tag, element override and classifier generic type it inherits from its parent implementation.
 * Reflective callers list its properties through getKeys and read them by name through the two
 * getValueForMetaProperty methods, which fall back to the parent for unknown keys. The mappers
 * collection is either replaced wholesale or converted to a mutable list before any in-place add
 * or remove. Reads of mappers go through _mappers(), so an element override can supply the value,
 * and deep validation walks the same result.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor
{
    public static final String tempTypeName = "MapperPostProcessor";
    /**
     * Returned by getFullSystemPath; the same path string is also passed literally to the getter
     * override in _mappers().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; it stays null
     * when the object is built from an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names are the keys the two getValueForMetaProperty methods resolve here: "mappers"
        // is answered by the to-many lookup and the other three by the to-one lookup, so a new
        // property needs an entry in both places.
        return Lists.immutable.with("_type", "elementOverride", "mappers", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String id)
    {
        super(id);
    }
    
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id-only constructor
        // never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property is wrapped by ValCoreInstance.toCoreInstance; the type tag
        // is read through __type(), which this class does not declare.
        switch (keyName)  {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Keys not handled here, including "mappers", are answered by the parent
            // implementation.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)  {
            // Reads through _mappers() rather than the field, so a getter override also decides
            // what reflective callers see.
            case "mappers" : return ValCoreInstance.toCoreInstances(this._mappers());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    /**
     * May hold a MutableList or whatever iterable the replacing setter was given, which could be
     * immutable; every in-place mutator checks the runtime type first and converts with toList
     * when needed.
     */
    public RichIterable _mappers = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept; for an empty iterable getFirst yields null, which clears the
     * type tag.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper val, boolean add)
    {
        // A null mapper leaves the list untouched when adding, and resets it to a new empty list
        // when replacing.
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
            // A list stored by the replacing setter may be immutable, so it is copied into a
            // mutable list first; for example, after _mappers(Lists.immutable.with(a)), an add of
            // b builds [a] and then appends to get [a, b], leaving the caller's list unchanged.
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            ((MutableList)this._mappers).add(val);
        }
        else
        {
            // Replacing drops the previous contents and keeps a new one-element list.
            this._mappers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            ((MutableList)this._mappers).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself without copying it, so changes the caller makes to
            // a mutable list show up here until an add or remove converts it.
            this._mappers = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper> val)
    {
        // Public replacement of the whole collection; it ends up in the private overload's non-add
        // branch.
        return this._mappers(val,false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        // Wraps the single mapper in a one-element immutable list and appends it; the field itself
        // is converted to a mutable list if it is not already one.
        return this._mappers(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper> val)
    {
        return this._mappers(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable the caller
        // passed in earlier is not emptied.
        this._mappers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList)this._mappers).remove(val);
        return this;
    }

    
    /**
     * Appends like _mappersAdd, but returns nothing and takes a single mapper directly.
     */
    public void _reverse_mappers(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList)this._mappers).add(val);
    }

    /**
     * Removes the first equal mapper, matching _mappersRemove(val) without returning the instance.
     */
    public void _sever_reverse_mappers(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList)this._mappers).remove(val);
    }

    // An element override that is a getter override supplies the value instead of the stored list
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper> _mappers()
    {
        // Because this getter is the single read path, the override also decides the to-many
        // reflective lookup and which mappers _validate visits.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper>)(((this._elementOverride()!= null && this._elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::postProcessor::MapperPostProcessor","mappers") :  this._mappers);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy()
    {
        // The copy receives its own mutable mappers list, while the other properties point to the
        // same objects as the source.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier =  ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._elementOverride;
        // A new mutable list is made so adding or removing on either object leaves the other's
        // list alone; the Mapper objects inside are still shared.
        this._mappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._mappers);
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call on the same instance, or a
        // re-entrant one during the descent, returns at once without revisiting the mappers, even
        // with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _mappers(), so with a getter override the overridden mappers are
                // validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper mapper: _mappers())
                {
                    mapper._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
