/*
 * Implements a post-processor instance that holds a list of mappers alongside the type tag,
 * element override and classifier generic type it inherits from its parent class. Reflective
 * callers use getKeys with the two getValueForMetaProperty methods to read properties by name, and
 * the fluent setters return this so calls can be chained. The mappers list may hold any
 * RichIterable, so every mutator first turns it into a MutableList. Reads of mappers go through
 * _mappers(), which defers to the element override when that override is a GetterOverrideExecutor.
 * Validation marks the instance once and can then walk into each mapper.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor
{
    public static final String tempTypeName = "MapperPostProcessor";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::postProcessor::MapperPostProcessor";

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The order is fixed: the type tag, the override, the to-many mappers, then the generic
        // type.
        return Lists.immutable.with("_type", "elementOverride", "mappers", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the "Anonymous_NoCounter" id, which is also the id every copy
        // gets.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known single-valued key is read through its getter, so an element override can still
     * affect what is returned; any other key, including "mappers", goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "mappers" is handled here, and it is read through _mappers() so any getter override
     * applies.
     */
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "mappers":
                return ValCoreInstance.toCoreInstances(_mappers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val)
    {
        // The field is inherited, because this class does not declare it.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable gives null, which clears the value, and any elements after
        // the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can put any RichIterable here. For
     * that reason every method that adds or removes converts the field with toList before casting
     * it to MutableList.
     */
    public RichIterable _mappers = Lists.mutable.with();
    /**
     * With a null val, add=false resets the list to empty and add=true does nothing. A non-null
     * val is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._mappers = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            ((MutableList)this._mappers).add(val);
        }
        else
        {
            this._mappers = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * add=true appends every element of val. add=false stores val itself as the new list, so the
     * field may then hold an immutable iterable until the next change converts it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper> val, boolean add)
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
            this._mappers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper> val)
    {
        // Replaces the whole list with val, through the non-appending path.
        return this._mappers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        // Wraps the single mapper in a one-element list and reuses the bulk append path.
        return this._mappers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper> val)
    {
        return this._mappers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove()
    {
        // Clearing installs a new empty mutable list rather than setting null, so later reads and
        // adds need no null check.
        this._mappers = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so a mapper added twice stays once
     * after one call.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList)this._mappers).remove(val);
        return this;
    }

    /**
     * Works like _mappersAdd but returns nothing, and it always converts the field to a mutable
     * list first.
     */
    public void _reverse_mappers(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList) this._mappers).add(val);
    }

    /**
     * Works like _mappersRemove(val) but returns nothing, and it drops only the first equal
     * element.
     */
    public void _sever_reverse_mappers(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList) this._mappers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper> _mappers()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored list
        // is returned. Otherwise the executor computes the result from this object, the full type
        // id and the property name "mappers", and the stored field is not consulted.
        return ((this._elementOverride() == null) || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._mappers : ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, tempFullTypeId, "mappers");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy()
    {
        // The copy keeps the source's references to its scalar values but gets its own mappers
        // list.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor src)
    {
        this("Anonymous_NoCounter");
        // Each read casts src to this implementation class, so any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._elementOverride;
        // A new mutable list is built from the source's raw field, bypassing any getter override.
        // Adding to or removing from the copy's list then leaves the source's list unchanged,
        // although the Mapper objects are shared by both.
        this._mappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._mappers);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call does nothing, even when it is
        // reached again through nested validation.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _mappers(), so with a getter override it is the computed mappers that
                // get validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper o : this._mappers()) {o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
