/*
 * Holds one StoreConnections protocol object as a mutable Pure core instance: a to-many list of
 * identified connections, a to-one store pointer, an element override and a classifier generic
 * type. Setters return the same instance so calls can be chained. The connection list is kept
 * lazily mutable: it is copied into a MutableList only when an add or remove first needs one.
 * Reads of storeConnections and store go through the element override when it is a
 * GetterOverrideExecutor. The reflective key lookups and _validate read through those getters, so
 * they see overridden values.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::StoreConnections";
    /**
     * Only the three-argument and copy constructors set this, so an instance built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl(String id)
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
        // storeConnections is the only to-many key here; it is answered by
        // getValueForMetaPropertyToMany, and the other three keys by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "storeConnections", "store", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id is
        // never null on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(_store());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any key not matched above falls back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "storeConnections":
                return ValCoreInstance.toCoreInstances(_storeConnections());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable
     * here, including an immutable one, which is why every mutator checks for MutableList before
     * changing it.
     */
    public RichIterable _storeConnections = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _store;

    private Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection val, boolean add)
    {
        // With a null value, a replace resets the list to empty, while an add leaves it unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._storeConnections = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList() copies an immutable or foreign iterable before the add, so the caller's
            // iterable is untouched; for example, after setting Lists.immutable.with(a, b) and
            // adding c, the field becomes a new mutable [a, b, c].
            if (!(_storeConnections instanceof MutableList))
            {
                _storeConnections = _storeConnections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection>)_storeConnections).add(val);
        }
        else
        {
            _storeConnections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(_storeConnections instanceof MutableList))
            {
                _storeConnections = _storeConnections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection>)_storeConnections).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied; if it is a MutableList,
            // later adds and removes change that same list.
            _storeConnections = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection> val) {return this._storeConnections(val, false);}

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection val)
    {
        // The single value is wrapped in a one-element list so that it takes the same iterable
        // path as _storeConnectionsAddAll.
        return this._storeConnections(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // A fresh empty list is assigned rather than clearing the current one, so an iterable
        // handed to the setter earlier is not modified.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection val)
    {
        if (!(_storeConnections instanceof MutableList))
        {
            _storeConnections = _storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection>)_storeConnections).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so two calls with the same connection leave two
     * entries.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection val)
    {
        if (!(_storeConnections instanceof MutableList))
        {
            _storeConnections = _storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection>)_storeConnections).add(val);
    }

    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection val)
    {
        if (!(_storeConnections instanceof MutableList))
        {
            _storeConnections = _storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection>)_storeConnections).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and the property name, and the stored field is ignored;
        // otherwise the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::StoreConnections", "storeConnections")) : this._storeConnections;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val) {return this._store(val.getFirst());}

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    /**
     * The argument is ignored; the store is cleared whatever value is passed.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        this._store = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _store()
    {
        // Same override rule as _storeConnections(), using executeToOne for this single-valued
        // property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::StoreConnections", "store"))) : this._store;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface fails this cast
        // with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl)src)._elementOverride;
        // The list is copied into a new mutable list, so adding to or removing from the copy does
        // not affect the source, although both share the same connection objects.
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl)src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl)src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::StoreConnections";
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a reference cycle that leads back here
        // returns at once; it also means that after a first call with goDeep false, later deep
        // calls do not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so connections supplied by an element
                // override are the ones validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection o : this._storeConnections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
