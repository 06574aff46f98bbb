/*
 * Holds a StoreConnections protocol object: a to-one store pointer, a to-many list of identified
 * connections, an optional element override and a classifier generic type, all set through fluent
 * methods that return this. Callers read values either through the typed getters or through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which map a property name to
 * those same getters and pass other names to the superclass. When the element override is a
 * GetterOverrideExecutor, the store and storeConnections getters ask it for the value instead of
 * reading the fields. The connections field may hold any RichIterable, so each in-place change
 * first turns a list that is not a MutableList into one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::StoreConnections";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor answers null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names the four properties this class answers for; a new immutable list is built on each
        // call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "storeConnections", "store", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, and only after that are the source
        // information and classifier stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one names match here; storeConnections is to-many and is served by the method
        // below. Values come through the getters, so an active getter override also changes what
        // is returned for store.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "storeConnections":
                return ValCoreInstance.toCoreInstances(this._storeConnections());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; getFirst on an empty RichIterable returns null, which
        // clears the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replace path can store whatever iterable the caller
     * passes, immutable ones included, so every mutator checks the type before casting.
     */
    public RichIterable _storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _store;

    /**
     * With a null value, add mode leaves the list untouched and replace mode empties it; otherwise
     * add mode appends the value and replace mode puts in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list stored by the replace path may be immutable; toList copies it into a mutable
            // list so that the cast on the next line holds.
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList)this._storeConnections).add(val);
        }
        else
        {
            this._storeConnections = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element of val to the current list. Replace mode stores the reference
     * val as given, so a MutableList passed in is shared, and later adds or removes made through
     * this object act on it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList)this._storeConnections).addAllIterable(val);
        }
        else
        {
            this._storeConnections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val)
    {
        // Wraps the single value in a one-element list so it goes through the bulk add path; with
        // connections [a], adding b gives [a, b].
        return this._storeConnections(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Clears by putting in a fresh empty mutable list rather than null, so the connections can
        // still be iterated after a clear.
        this._storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable; if no element matches,
     * the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends val like _storeConnectionsAdd does, but returns nothing and takes the value
     * directly.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).add(val);
    }

    /**
     * Removes the first element equal to val, in the same way as the single-value
     * _storeConnectionsRemove.
     */
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // A GetterOverrideExecutor override is asked for storeConnections of this object under the
        // full type path. Any other override, or none, returns the stored field itself, so callers
        // see later changes made to it.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::StoreConnections", "storeConnections") : this._storeConnections;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val)
    {
        // Only the first element is kept; an empty iterable yields null and clears the store.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    /**
     * Ignores its argument and clears the store whatever value is passed.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _store()
    {
        // Follows the same override rule as _storeConnections, and casts the executor's to-one
        // result to PackageableElementPointer.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::StoreConnections", "store")) : this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * The copy gets a fresh anonymous id and no source information. It shares the classifier,
     * override, store pointer and generic type with src, and only the connections go into a new
     * list. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl) src)._elementOverride;
        // Reads the field rather than the getter, so a getter override on src does not change what
        // is copied; adding to the copy's connections leaves the connections of src as they were.
        this._storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl) src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl) src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a repeat call, or a
        // cycle that leads back here during deep validation, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so with an active getter override it is the overridden
                // connections and store that get validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection o: this._storeConnections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null) this._store()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
