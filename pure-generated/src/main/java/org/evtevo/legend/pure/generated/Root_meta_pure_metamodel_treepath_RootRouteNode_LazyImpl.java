/*
 * Implements a node at the root of a route tree whose twelve properties are each read lazily from
 * metadata on first access and can then be changed in memory. Every property pairs a field with an
 * AtomicBoolean flag, and its getter fills the field once under double-checked locking. Setters,
 * adders and removers always call that getter first, so a later read cannot reload the property
 * and wipe the edit. Reflective callers use getKeys and the two getValueForMetaProperty methods,
 * which dispatch by key name to the same getters. FACTORY builds instances for one classifier
 * path, and copy() snapshots each property and its loaded flag under the source's own locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RootRouteNode {

    public static final String tempTypeName = "RootRouteNode";
    /**
     * Full classifier path; FACTORY.supports compares against it with an exact string match and
     * getFullSystemPath returns it, so both change together if it is edited.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::RootRouteNode";

    /**
     * Builds an instance backed by a serialized object and the lazy metadata that the property
     * getters later read from; all fields start unloaded.
     */
    public Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);

    }

    /**
     * The superclass takes metadataLazy before vals, so the argument order differs from this
     * signature.
     */
    public Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object>
    vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes the classifier on to the superclass.
     */
    public Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object>
    vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals,classifier);
    }

    /**
     * Used by FACTORY; no metadata is passed here, so what the lazy getters can load depends
     * entirely on the superclass.
     */
    public Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates a new instance from name, source information and classifier only; the synthetic id,
     * repository and persistent arguments are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name,int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl(name, sourceInformation, classifier);
        }

        // Returns true only for the exact full path, so a short name or any other spelling of the
        // path is rejected.
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }

    };

    /**
     * Lists all twelve property names; each is answered either by getValueForMetaPropertyToOne
     * (six keys) or by getValueForMetaPropertyToMany (the other six).
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "taggedValues" ,
                "elementOverride" ,
                "stereotypes" ,
                "excluded" ,
                "name" ,
                "owner" ,
                "children" ,
                "resolvedProperties" ,
                "type" ,
                "included" ,
                "classifierGenericType" ,
                "includeAll"
    );
    }

    /**
     * Dispatches a single-valued property by key, calling the lazy getter so that the value is
     * loaded on first use, and wraps the result with ValCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "includeAll":
                return ValCoreInstance.toCoreInstance(this._includeAll());
        }
        // Keys not listed above, including the six many-valued ones, go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Dispatches many-valued properties by key through their lazy getters; each result is
     * converted element by element with ValCoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "excluded":
                return ValCoreInstance.toCoreInstances(this._excluded());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "resolvedProperties":
                return ValCoreInstance.toCoreInstances(this._resolvedProperties());
            case "included":
                return ValCoreInstance.toCoreInstances(this._included());
        }
        // Unknown keys and single-valued keys fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true once taggedValues has been loaded; it is also the lock object for that load and
     * for the copy constructor's snapshot of this property.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Holds a placeholder empty list until the first load replaces it; the field is typed
     * RichIterable because the loaded or assigned value may be immutable.
     */
    public RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val without returning this; the getter call forces the load first, so the appended
     * value is not lost when the list is loaded later.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        // A list loaded from metadata or assigned by the replacing setter may be immutable, so it
        // is first copied into a MutableList that this object then owns.
        if(!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }
    /**
     * Removes the first element equal to val; if val is absent the list is left unchanged, apart
     * from being turned into a mutable copy.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if(!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }
    private RootRouteNode _taggedValues(TaggedValue val, boolean add)
    {
        this._taggedValues();
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(_taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;


    }
    /**
     * Shared body for the public set and add methods: when add is true it appends every element of
     * val, and otherwise it replaces the whole property with val.
     */
    private RootRouteNode _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        // Forces the lazy load before the write; otherwise the flag would stay false and the next
        // read would overwrite the change with metadata.
        this._taggedValues();



        // Appending keeps duplicates; for example, a loaded immutable list [a, b] becomes the
        // mutable copy [a, b], and adding [b] gives [a, b, b].
        if(add)
        {
            if(!(_taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so if a MutableList is passed here, later adds
            // and removes on this property change that same list.
            this._taggedValues = val;

        }
        return this;


    }
    /**
     * Replaces all tagged values with val.
     */
    @Override
    public RootRouteNode _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and takes the bulk add path.
     */
    @Override
    public RootRouteNode _taggedValuesAdd(TaggedValue val)
    {

        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val in iteration order.
     */
    @Override
    public RootRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    /**
     * Clears the property by putting in a new empty mutable list; the getter runs first so that
     * metadata does not refill the list afterwards.
     */
    @Override
    public RootRouteNode _taggedValuesRemove()
    {
        this._taggedValues();
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one occurrence only; for example, [a, b, a] without a becomes [b, a].
     */
    @Override
    public RootRouteNode _taggedValuesRemove(TaggedValue val)
    {
        this._taggedValues();
        if(!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load: the unlocked flag read is the fast path once loaded, and the
     * second check inside the lock stops two threads from both loading.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if(!this._taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                if(!this._taggedValues_initialized.get())
                {
                    // The field is written before the flag is set; because the AtomicBoolean write
                    // publishes it, a thread that sees true on the fast path also sees the loaded
                    // list.
                    this._taggedValues = this.<TaggedValue>loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        // May return the internal list itself, so a caller that holds the result can see later
        // changes made through this object.
        return this._taggedValues;
    }

    /**
     * Load flag and lock object for the single-valued elementOverride property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Overwrites the value after forcing the load, so the new value is not replaced by metadata on
     * a later read.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears the property whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    /**
     * Sets the value after loading, returning this so calls can be chained.
     */
    @Override
    public RootRouteNode _elementOverride(ElementOverride val)
    {
        this._elementOverride();

        this._elementOverride = val;
        return this;

    }
    /**
     * Takes the first element only; on an empty iterable getFirst returns null, so the property is
     * cleared, and any elements after the first are ignored.
     */
    public RootRouteNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }
    /**
     * Sets the value to null after loading, so later reads return null and do not reload it from
     * metadata.
     */
    @Override
    public RootRouteNode _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same double-checked load as the many-valued getters, but it reads a single value; the loaded
     * value may be null.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = this.<ElementOverride>loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag and lock object for stereotypes; the list field below follows the same rules as
     * taggedValues.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends after forcing the load; the list is turned into a mutable copy first if needed.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if(!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }
    /**
     * Removes the first occurrence of val, if present.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if(!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }
    private RootRouteNode _stereotypes(Stereotype val, boolean add)
    {
        this._stereotypes();
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;


    }
    /**
     * With add true this appends all of val to a mutable copy; with add false it keeps the
     * caller's iterable as the new value.
     */
    private RootRouteNode _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        this._stereotypes();



        if(add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;

        }
        return this;


    }
    @Override
    public RootRouteNode _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }
    @Override
    public RootRouteNode _stereotypesAdd(Stereotype val)
    {

        // A single stereotype is wrapped in a one-element immutable list and appended through the
        // bulk path.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public RootRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }
    @Override
    public RootRouteNode _stereotypesRemove()
    {
        // The load comes first so that clearing is permanent and is not undone by a later lazy
        // read.
        this._stereotypes();
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public RootRouteNode _stereotypesRemove(Stereotype val)
    {
        // Ensures the list is mutable, then removes one matching element.
        this._stereotypes();
        if(!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * The CoreInstance variants for stereotypes, both setters and getter, always throw; only the
     * typed Stereotype methods work on this class.
     */
    @Override
    public RootRouteNode _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RootRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RootRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RootRouteNode _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the stereotypes once under the flag's lock and returns the current list from then on.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if(!this._stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if(!this._stereotypes_initialized.get())
                {
                    this._stereotypes = this.<Stereotype>loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    /**
     * Load flag and lock object for the excluded list.
     */
    public final AtomicBoolean _excluded_initialized = new AtomicBoolean(false);
    public RichIterable _excluded = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Adds val after forcing the load, converting the list to a MutableList on the first change.
     */
    public void _reverse_excluded(RouteNodePropertyStub val)
    {
        this._excluded();
        if(!(_excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList)this._excluded).add(val);
    }
    /**
     * Removes the first equal element, if any.
     */
    public void _sever_reverse_excluded(RouteNodePropertyStub val)
    {
        this._excluded();
        if(!(_excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList)this._excluded).remove(val);
    }
    private RootRouteNode _excluded(RouteNodePropertyStub val, boolean add)
    {
        this._excluded();
        if(val == null)
        {
            if(!add)
            {
                this._excluded = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(_excluded instanceof MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((MutableList)this._excluded).add(val);
        }
        else
        {
            this._excluded = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;


    }
    /**
     * Bulk helper: appending copies an immutable list into a mutable one first, and replacing
     * keeps the given iterable as it is.
     */
    private RootRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        this._excluded();



        if(add)
        {
            if(!(_excluded instanceof MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((MutableList)this._excluded).addAllIterable(val);
        }
        else
        {
            this._excluded = val;

        }
        return this;


    }
    @Override
    public RootRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._excluded(val, false);
    }
    @Override
    public RootRouteNode _excludedAdd(RouteNodePropertyStub val)
    {

        // Wraps val in a one-element list so that single and bulk appends share one path.
        return this._excluded(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public RootRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._excluded(val, true);
    }
    @Override
    public RootRouteNode _excludedRemove()
    {
        // Replaces the list with a new empty mutable one after loading.
        this._excluded();
        this._excluded = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public RootRouteNode _excludedRemove(RouteNodePropertyStub val)
    {
        // Converts to a mutable list if needed, then removes one occurrence of val.
        this._excluded();
        if(!(_excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList)this._excluded).remove(val);
        return this;
    }

    /**
     * Loads excluded on first access only; later calls return the cached or edited list.
     */
    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        if(!this._excluded_initialized.get())
        {
            synchronized (_excluded_initialized)
            {
                if(!this._excluded_initialized.get())
                {
                    this._excluded = this.<RouteNodePropertyStub>loadValuesFromMetadata("excluded");
                    _excluded_initialized.set(true);
                }
            }
        }
        return this._excluded;
    }

    /**
     * Load flag for name; unlike the reference-valued properties, name has no reverse or sever
     * methods here.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public RootRouteNode _name(String val)
    {
        // Forces the load before assigning so the assigned name wins over metadata.
        this._name();

        this._name = val;
        return this;

    }
    /**
     * Uses the first string of the iterable; an empty iterable gives null and clears the name.
     */
    public RootRouteNode _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());

    }
    @Override
    public RootRouteNode _nameRemove()
    {
        // Clearing sets null after loading, so later reads return null and do not reload.
        this._name();
        this._name = null;
        return this;
    }

    /**
     * Loads the name once, using the same double-checked pattern as the other properties.
     */
    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = this.<String>loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Load flag for owner, which is typed Object, so any kind of value can be stored.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public Object _owner;
    /**
     * Sets owner directly after forcing the load.
     */
    public void _reverse_owner(Object val)
    {
        this._owner();
        this._owner = val;
    }
    /**
     * Sets owner to null without checking that val is the current owner.
     */
    public void _sever_reverse_owner(Object val)
    {
        this._owner();
        this._owner = null;
    }
    @Override
    public RootRouteNode _owner(Object val)
    {
        this._owner();

        this._owner = val;
        return this;

    }
    /**
     * Takes the first element as the owner; an empty iterable clears it.
     */
    public RootRouteNode _owner(RichIterable<? extends Object> val)
    {
        return this._owner(val.getFirst());

    }
    @Override
    public RootRouteNode _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    /**
     * The CoreInstance view of owner always throws; use _owner() instead.
     */
    @Override
    public CoreInstance _ownerCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads owner once from metadata and caches it.
     */
    @Override
    public Object _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = this.<Object>loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    /**
     * Load flag and lock object for the children list.
     */
    public final AtomicBoolean _children_initialized = new AtomicBoolean(false);
    public RichIterable _children = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends a child after forcing the load; the list is turned into a mutable copy on the first
     * change.
     */
    public void _reverse_children(PropertyRouteNode val)
    {
        this._children();
        if(!(_children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }
    /**
     * Removes one occurrence of the child, if present.
     */
    public void _sever_reverse_children(PropertyRouteNode val)
    {
        this._children();
        if(!(_children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }
    private RootRouteNode _children(PropertyRouteNode val, boolean add)
    {
        this._children();
        if(val == null)
        {
            if(!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(_children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;


    }
    /**
     * Bulk helper for children; appending keeps duplicates, and replacing stores val without
     * copying it.
     */
    private RootRouteNode _children(RichIterable<? extends PropertyRouteNode> val, boolean add)
    {
        this._children();



        if(add)
        {
            if(!(_children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;

        }
        return this;


    }
    @Override
    public RootRouteNode _children(RichIterable<? extends PropertyRouteNode> val)
    {
        return this._children(val, false);
    }
    @Override
    public RootRouteNode _childrenAdd(PropertyRouteNode val)
    {
        // The single child is wrapped in an immutable one-element list and appended.
        return this._children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public RootRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> val)
    {
        return this._children(val, true);
    }
    @Override
    public RootRouteNode _childrenRemove()
    {
        // Resets children to a new empty mutable list after loading.
        this._children();
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public RootRouteNode _childrenRemove(PropertyRouteNode val)
    {
        // Removes one matching child after making sure the list is mutable.
        this._children();
        if(!(_children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Lazily loads children once, then returns the cached list.
     */
    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        if(!this._children_initialized.get())
        {
            synchronized (_children_initialized)
            {
                if(!this._children_initialized.get())
                {
                    this._children = this.<PropertyRouteNode>loadValuesFromMetadata("children");
                    _children_initialized.set(true);
                }
            }
        }
        return this._children;
    }

    /**
     * Load flag and lock object for resolvedProperties, which holds property objects of any value
     * type.
     */
    public final AtomicBoolean _resolvedProperties_initialized = new AtomicBoolean(false);
    public RichIterable _resolvedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends after forcing the load and converting the list to mutable if needed.
     */
    public void _reverse_resolvedProperties(AbstractProperty<? extends Object> val)
    {
        this._resolvedProperties();
        if(!(_resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList)this._resolvedProperties).add(val);
    }
    /**
     * Removes the first equal property, if present.
     */
    public void _sever_reverse_resolvedProperties(AbstractProperty<? extends Object> val)
    {
        this._resolvedProperties();
        if(!(_resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList)this._resolvedProperties).remove(val);
    }
    private RootRouteNode _resolvedProperties(AbstractProperty<? extends Object> val, boolean add)
    {
        this._resolvedProperties();
        if(val == null)
        {
            if(!add)
            {
                this._resolvedProperties = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(_resolvedProperties instanceof MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList)this._resolvedProperties).add(val);
        }
        else
        {
            this._resolvedProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;


    }
    /**
     * Bulk helper: add appends all elements to a mutable copy, and replace stores the caller's
     * iterable as the new value.
     */
    private RootRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val, boolean add)
    {
        this._resolvedProperties();



        if(add)
        {
            if(!(_resolvedProperties instanceof MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList)this._resolvedProperties).addAllIterable(val);
        }
        else
        {
            this._resolvedProperties = val;

        }
        return this;


    }
    @Override
    public RootRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, false);
    }
    @Override
    public RootRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> val)
    {
        // A single property is wrapped in an immutable one-element list for the bulk append path.
        return this._resolvedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public RootRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, true);
    }
    @Override
    public RootRouteNode _resolvedPropertiesRemove()
    {
        // Clears the list permanently by loading first and then assigning a new empty mutable
        // list.
        this._resolvedProperties();
        this._resolvedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public RootRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> val)
    {
        // Removes one occurrence after making sure the list is mutable.
        this._resolvedProperties();
        if(!(_resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList)this._resolvedProperties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-based accessor for resolvedProperties throws
     * UnsupportedOperationException.
     */
    @Override
    public RootRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RootRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RootRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RootRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _resolvedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads resolvedProperties on first access under the flag's lock.
     */
    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
    {
        if(!this._resolvedProperties_initialized.get())
        {
            synchronized (_resolvedProperties_initialized)
            {
                if(!this._resolvedProperties_initialized.get())
                {
                    this._resolvedProperties = this.<AbstractProperty<? extends Object>>loadValuesFromMetadata("resolvedProperties");
                    _resolvedProperties_initialized.set(true);
                }
            }
        }
        return this._resolvedProperties;
    }

    /**
     * Load flag for the single-valued type property.
     */
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public GenericType _type;
    /**
     * Overwrites type after forcing the load.
     */
    public void _reverse_type(GenericType val)
    {
        this._type();
        this._type = val;
    }
    /**
     * Clears type whatever val is.
     */
    public void _sever_reverse_type(GenericType val)
    {
        this._type();
        this._type = null;
    }
    @Override
    public RootRouteNode _type(GenericType val)
    {
        this._type();

        this._type = val;
        return this;

    }
    /**
     * Uses the first generic type in the iterable; an empty iterable sets null.
     */
    public RootRouteNode _type(RichIterable<? extends GenericType> val)
    {
        return this._type(val.getFirst());

    }
    @Override
    public RootRouteNode _typeRemove()
    {
        // Sets null after loading so the cleared state lasts.
        this._type();
        this._type = null;
        return this;
    }

    /**
     * Loads type once, then returns the cached or assigned value.
     */
    @Override
    public GenericType _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (_type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    this._type = this.<GenericType>loadValueFromMetadata("type");
                    _type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    /**
     * Load flag and lock object for the included list.
     */
    public final AtomicBoolean _included_initialized = new AtomicBoolean(false);
    public RichIterable _included = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val after forcing the load, copying into a MutableList first if needed.
     */
    public void _reverse_included(RouteNodePropertyStub val)
    {
        this._included();
        if(!(_included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList)this._included).add(val);
    }
    /**
     * Removes the first element equal to val, if any.
     */
    public void _sever_reverse_included(RouteNodePropertyStub val)
    {
        this._included();
        if(!(_included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList)this._included).remove(val);
    }
    private RootRouteNode _included(RouteNodePropertyStub val, boolean add)
    {
        this._included();
        if(val == null)
        {
            if(!add)
            {
                this._included = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(_included instanceof MutableList))
            {
                this._included = this._included.toList();
            }
            ((MutableList)this._included).add(val);
        }
        else
        {
            this._included = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;


    }
    /**
     * Bulk helper for included, with the same append and replace rules as the other list
     * properties.
     */
    private RootRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        this._included();



        if(add)
        {
            if(!(_included instanceof MutableList))
            {
                this._included = this._included.toList();
            }
            ((MutableList)this._included).addAllIterable(val);
        }
        else
        {
            this._included = val;

        }
        return this;


    }
    @Override
    public RootRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._included(val, false);
    }
    @Override
    public RootRouteNode _includedAdd(RouteNodePropertyStub val)
    {

        // Wraps val in an immutable one-element list and appends it through the bulk path.
        return this._included(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public RootRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._included(val, true);
    }
    @Override
    public RootRouteNode _includedRemove()
    {
        // Replaces included with a new empty mutable list after forcing the load.
        this._included();
        this._included = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public RootRouteNode _includedRemove(RouteNodePropertyStub val)
    {
        // Makes the list mutable if needed, then removes one occurrence of val.
        this._included();
        if(!(_included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList)this._included).remove(val);
        return this;
    }

    /**
     * Loads included once under double-checked locking.
     */
    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        if(!this._included_initialized.get())
        {
            synchronized (_included_initialized)
            {
                if(!this._included_initialized.get())
                {
                    this._included = this.<RouteNodePropertyStub>loadValuesFromMetadata("included");
                    _included_initialized.set(true);
                }
            }
        }
        return this._included;
    }

    /**
     * Load flag for classifierGenericType, which is single-valued.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * Sets the value directly after forcing the load.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * Clears the value without comparing it with val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public RootRouteNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType = val;
        return this;

    }
    /**
     * The first element becomes the value; an empty iterable clears it.
     */
    public RootRouteNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }
    @Override
    public RootRouteNode _classifierGenericTypeRemove()
    {
        // Clearing loads first so that null sticks.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads classifierGenericType on first access and caches it.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = this.<GenericType>loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag for includeAll; the value is held as a String, and like name it has no reverse
     * methods.
     */
    public final AtomicBoolean _includeAll_initialized = new AtomicBoolean(false);
    public String _includeAll;

    @Override
    public RootRouteNode _includeAll(String val)
    {
        // Forces the load so the assigned value is not overwritten later.
        this._includeAll();

        this._includeAll = val;
        return this;

    }
    /**
     * Takes the first string, or null for an empty iterable.
     */
    public RootRouteNode _includeAll(RichIterable<? extends String> val)
    {
        return this._includeAll(val.getFirst());

    }
    @Override
    public RootRouteNode _includeAllRemove()
    {
        // Sets null after loading so the property stays cleared.
        this._includeAll();
        this._includeAll = null;
        return this;
    }

    /**
     * Loads includeAll once and then returns the cached value.
     */
    @Override
    public String _includeAll()
    {
        if (!this._includeAll_initialized.get())
        {
            synchronized (_includeAll_initialized)
            {
                if (!this._includeAll_initialized.get())
                {
                    this._includeAll = this.<String>loadValueFromMetadata("includeAll");
                    _includeAll_initialized.set(true);
                }
            }
        }
        return this._includeAll;
    }
    /**
     * Returns an independent copy built by the copy constructor below.
     */
    @Override
    public RootRouteNode copy()
    {
        return new Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl(this);
    }

    /**
     * Copies every property and its loaded flag; src must be this exact class or the cast throws
     * ClassCastException.
     */
    public Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl(RootRouteNode src)
    {
        super((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src);

        // Locking on the source's flag keeps the source's getter from completing a load partway
        // through this copy, so the copied value and flag match each other.
        synchronized (((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._taggedValues_initialized)
        {
            // Copies the elements into a new FastList so later list edits on the copy and on the
            // source do not affect each other; the element objects themselves are shared.
            this._taggedValues = FastList.newList(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._taggedValues);
            // If the source had not loaded this property yet, the copy stays unloaded as well and
            // will run its own lazy load on first read.
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._taggedValues_initialized.get());
        }


        synchronized (((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._elementOverride_initialized)
        {
            // Single-valued properties copy the reference, so both objects point to the same
            // ElementOverride.
            this._elementOverride = ((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._elementOverride_initialized.get());
        }


        synchronized (((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._stereotypes_initialized)
        {
            // Stereotypes get a new list of their own, as taggedValues did.
            this._stereotypes = FastList.newList(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._stereotypes_initialized.get());
        }


        synchronized (((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._excluded_initialized)
        {
            // Copies the excluded list into a new FastList.
            this._excluded = FastList.newList(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._excluded);
            this._excluded_initialized.set(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._excluded_initialized.get());
        }


        synchronized (((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._name_initialized)
        {
            // Copies the name string and its loaded flag together under the source's lock.
            this._name = ((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._name_initialized.get());
        }


        synchronized (((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._owner_initialized)
        {
            // Owner is shared by reference between source and copy.
            this._owner = ((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._owner_initialized.get());
        }


        synchronized (((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._children_initialized)
        {
            // Children get a new list, but the child nodes are the same objects as in the source.
            this._children = FastList.newList(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._children);
            this._children_initialized.set(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._children_initialized.get());
        }


        synchronized (((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._resolvedProperties_initialized)
        {
            // Copies resolvedProperties into a new list and keeps the source's loaded state.
            this._resolvedProperties = FastList.newList(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._resolvedProperties);
            this._resolvedProperties_initialized.set(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._resolvedProperties_initialized.get());
        }


        synchronized (((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._type_initialized)
        {
            // The GenericType reference is shared, not cloned.
            this._type = ((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._type;
            this._type_initialized.set(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._type_initialized.get());
        }


        synchronized (((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._included_initialized)
        {
            // Included gets its own FastList so removals on the copy leave the source unchanged.
            this._included = FastList.newList(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._included);
            this._included_initialized.set(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._included_initialized.get());
        }


        synchronized (((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._classifierGenericType_initialized)
        {
            // classifierGenericType is shared by reference, together with its flag.
            this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._classifierGenericType_initialized.get());
        }


        synchronized (((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._includeAll_initialized)
        {
            // Copies includeAll and its flag as the last of the twelve properties.
            this._includeAll = ((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._includeAll;
            this._includeAll_initialized.set(((Root_meta_pure_metamodel_treepath_RootRouteNode_LazyImpl) src)._includeAll_initialized.get());
        }


    }

    /**
     * Returns the same full path that FACTORY matches on.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
