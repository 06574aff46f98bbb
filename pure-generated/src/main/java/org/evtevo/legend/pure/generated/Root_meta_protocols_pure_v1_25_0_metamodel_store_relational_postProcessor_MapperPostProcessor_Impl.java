/*
 * Implements a post-processor node that holds a type tag, an element override, a generic type and
 * a list of mapper nodes, and exposes them both through typed fluent setters and getters and
 * through string-keyed meta-property lookups. The mapper list is the one field with real logic. It
 * is stored as any RichIterable and converted to a MutableList before any in-place add or remove.
 * Its getter defers to the element override when that override is a GetterOverrideExecutor.
 * Copying makes a fresh mutable list of mappers, and deep validation walks the mapper list through
 * that getter.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor
{
    /**
     * Short type name; the full path below is what getFullSystemPath reports and what the getter
     * override is told when it computes mappers.
     */
    public static final String tempTypeName = "MapperPostProcessor";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::postProcessor::MapperPostProcessor";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so instances
     * built with just an id report a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Property names of this type, in the order the meta-property lookups recognise them;
     * "mappers" is the only to-many one and is answered by getValueForMetaPropertyToMany, the rest
     * by the to-one lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "mappers", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by name through the typed getters, so "_type" and the others see
     * any override logic those getters apply; names not listed here fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "mappers" is handled here, via _mappers(), so an element override that computes mappers
     * also shapes this result; other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "mappers":
                return ValCoreInstance.toCoreInstances(this._mappers());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections getFirst returns null for an empty
     * iterable, so passing an empty one clears the type.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; the double cast through RichIterable<?> lets a list of the
     * exact Mapper type sit in a wildcard-typed field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper> _mappers = (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper>) (RichIterable<?>) Lists.mutable.with();

    /**
     * With a null val, add=false resets to a new empty list and add=true changes nothing. A
     * non-null val with add=true appends after ensuring the field is mutable; with add=false it
     * replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappers = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // The field may hold an immutable or other non-mutable iterable, for example one
            // stored by _mappers(val); toList copies it into a mutable list so the cast and add
            // below cannot fail on it.
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper>) this._mappers).add(val);
        }
        else
        {
            this._mappers = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * add=true appends every element of val after making the field mutable: a stored immutable [a]
     * plus [b, c] becomes a mutable [a, b, c]. add=false stores val itself, so if val is a
     * MutableList, later in-place adds and removes change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper>) this._mappers).addAllIterable(val);
        }
        else
        {
            // No copy and no null check: whatever iterable the caller passes becomes the stored
            // list.
            this._mappers = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper> val)
    {
        return this._mappers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        // Wraps the single mapper in a one-element immutable list and appends it through the
        // iterable overload, so a null val is appended as an element here rather than ignored.
        return this._mappers(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper> val)
    {
        return this._mappers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove()
    {
        // Replaces the list with a fresh empty mutable list rather than clearing the old one, so
        // an iterable earlier handed in through _mappers(val) is left untouched.
        this._mappers = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the field mutable first, then removes the first element equal to val under
     * List.remove(Object); if there is no match the list keeps its contents.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper>) this._mappers).remove(val);
        return this;
    }

    /**
     * Appends like _mappersAdd but returns nothing and acts on the stored field directly.
     */
    public void _reverse_mappers(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper>) this._mappers).add(val);
    }

    /**
     * Removes the first element equal to val from the stored field, converting it to a mutable
     * list first, as _mappersRemove(val) does.
     */
    public void _sever_reverse_mappers(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper>) this._mappers).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this instance, the full type path and "mappers", and the stored field is ignored.
     * Otherwise the stored field is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper> _mappers()
    {
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "mappers") : this._mappers;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id and not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast that would throw
     * otherwise. Only the mapper list is rebuilt as a new mutable list, so adding to the copy's
     * mappers leaves the source alone. The Mapper objects inside it and all other fields are
     * shared by reference.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._elementOverride;
        // Copies the raw field, not _mappers(), so an override-computed list is not captured; the
        // copy keeps the same element override and recomputes it on read.
        this._mappers = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._mappers);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this instance as validated before recursing, so a second call does nothing even with
     * deep=true, and a cycle back to this node during the walk stops at once. With deep=true each
     * mapper returned by _mappers() is validated in turn.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper o : this._mappers()){
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
