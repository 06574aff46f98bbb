/*
 * Holds a StoreConnections value: one store pointer, a list of identified connections, an element
 * override and a classifier generic type. Each has fluent setters that return this instance, so
 * calls can be chained. Reads of storeConnections and store first check whether the element
 * override is a GetterOverrideExecutor and, if it is, return what it computes instead of the
 * stored field. The reflective getValueForMetaPropertyToOne/ToMany methods send the names listed
 * by getKeys to those same getters. _validate descends into the connections and the store only
 * once per instance, because a compile-state flag guards it.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::StoreConnections";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the names the two getValueForMetaProperty methods switch on: storeConnections
        // is read as to-many, and the other three as to-one.
        return Lists.immutable.with("elementOverride", "storeConnections", "store", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it is passed on as the id, so the
        // parent never receives null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override        public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the string switch rather than reaching
        // the parent.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                // Reads through the getter rather than the field, so an active
                // GetterOverrideExecutor decides the returned store.
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not matched above, including storeConnections, is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override        public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "storeConnections":
            {
                return  ValCoreInstance.toCoreInstances(this._storeConnections());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _storeConnections()
        // and _store() return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type that may hold any RichIterable, because the replacing setter stores the caller's
     * iterable as given. Each in-place mutator therefore converts it to a MutableList first.
     */
    public RichIterable _storeConnections = Lists.mutable.with();

    /**
     * Four cases: null with add does nothing, null without add clears to an empty list, a value
     * with add appends, and a value without add replaces the list with that single value.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._storeConnections = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList builds a new mutable copy, so an immutable iterable stored by the
                // replacing setter is never mutated; it is replaced instead.
                if (!(this._storeConnections instanceof MutableList))
                {
                    this._storeConnections = this._storeConnections.toList();
                }
                ((MutableList) this._storeConnections).add(val);
            }
            else
            {
                this._storeConnections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList) this._storeConnections).addAllIterable(val);
        }
        else
        {
            // The argument is stored without copying. If it is already a MutableList, a later Add
            // appends to that same object, which the caller also holds.
            this._storeConnections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection val)
    {
        // The value is wrapped in a one-element list and goes through the bulk path, so a null
        // value is appended as a null element rather than ignored.
        return this._storeConnections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Clears to an empty list rather than null, so _storeConnections() without an override
        // never returns null.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; the list converts to mutable even
     * when nothing is removed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends like _storeConnectionsAdd, but returns nothing.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).add(val);
    }

    /**
     * Removes the first matching element, in the same way as _storeConnectionsRemove(val).
     */
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // With a GetterOverrideExecutor override, the stored list is ignored. For example, after
        // _storeConnectionsAdd(c) the result may still lack c, because executeToMany computes it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<?  extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::StoreConnections", "storeConnections")) : this._storeConnections;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _store;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val)
    {
        // Keeps only the first element; an empty iterable sets the store to null.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        // Clears the store whatever val is, even if it differs from the current store.
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _store()
    {
        // Same override rule as the list getter, through executeToOne; without a
        // GetterOverrideExecutor the plain field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::StoreConnections", "store")) : this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections copy()
    {
        // The copy gets a fresh id and its own list, but shares every referenced object with this
        // instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface throws
     * ClassCastException. The name is reset and no source information is set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl) src)._elementOverride;
        // Copied into a new mutable list, so adding to or removing from the copy's connections
        // leaves src's list unchanged.
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl) src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl) src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so cycles stop here. A later call returns at once
        // even with goDeep true: a first _validate(false, ...) marks the instance, and a later
        // _validate(true, ...) skips the connections and the store.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so the connections validated are the ones an
                // override returns, not necessarily the stored list.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection connection : this._storeConnections())
                {
                    connection._validate(goDeep, sourceInformation, es);
                }
                // _store() may run the override getter twice here, once for the null test and once
                // for the call.
                if (this._store() != null)
                {
                    (this._store())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
