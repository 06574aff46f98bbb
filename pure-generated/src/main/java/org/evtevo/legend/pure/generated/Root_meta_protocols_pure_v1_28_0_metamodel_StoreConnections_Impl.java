/*
 * Holds a store pointer and a list of identified connections in a mutable object whose setters
 * return the object itself, so calls can be chained. Values are read either through the typed
 * getters or through the key-based lookups, which dispatch on property names and wrap results with
 * ValCoreInstance. When elementOverride holds a GetterOverrideExecutor, the store and
 * storeConnections getters return what that executor computes instead of the stored fields, and
 * the key lookups and _validate then see those computed values too. The list field may hold any
 * RichIterable and is turned into a MutableList on the first in-place edit. _validate walks the
 * connections and the store once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections
{
    /**
     * Short and fully qualified type names; the full one is the same string that getFullSystemPath
     * returns and that the getters pass to the override executor.
     */
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::StoreConnections";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names all four properties; the two lookup methods below accept these same names, and
        // storeConnections is the only to-many key.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "storeConnections", "store", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" label, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the getters rather than the fields, so an element override applies to
        // store; any key not listed here goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "storeConnections":
                // Uses the getter, so an override's computed list is what gets wrapped, one
                // CoreInstance per connection.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._storeConnections());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null, which clears the value like
        // _elementOverrideRemove, and a null iterable throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replacing setter
     * receives, which is why every in-place edit first checks for MutableList.
     */
    public org.eclipse.collections.api.RichIterable _storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form: a null val with add false resets the list to empty and with add true
     * changes nothing; otherwise it appends, or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection val, boolean add)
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
            // Example: if the field holds an immutable [a], toList copies it into a mutable [a],
            // so adding b gives [a, b] instead of the add being rejected by the immutable list.
            if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._storeConnections).add(val);
        }
        else
        {
            this._storeConnections = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind all three public list setters: with add it appends every element of val
     * in order, and without add it stores val itself as the new field value.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnections(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._storeConnections).addAllIterable(val);
        }
        else
        {
            this._storeConnections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnections(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection val)
    {
        // Wraps the single value in a one-element list so that it goes through the iterable append
        // path above.
        return this._storeConnections(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnectionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Puts a fresh empty list in place instead of clearing the current one, so an iterable
        // stored through the replacing setter is left as it was.
        _storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting the field to a MutableList; a
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends like _storeConnectionsAdd but returns nothing; it edits the stored field directly
     * and ignores any element override.
     */
    public void _reverse_storeConnections(final Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._storeConnections).add(val);
    }

    /**
     * Removes the first matching element from the stored field, as _storeConnectionsRemove(val)
     * does, but without returning the object.
     */
    public void _sever_reverse_storeConnections(final Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._storeConnections).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // With a GetterOverrideExecutor in elementOverride, the list comes from executeToMany,
        // given this object, the full type path and the property name; a null override or one of
        // any other type returns the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::StoreConnections", "storeConnections") : this._storeConnections;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _store;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _store(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val)
    {
        // Keeps only the first pointer; an empty iterable sets the store to null, and a null
        // iterable throws.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeRemove()
    {
        _store = null;
        return this;
    }

    public void _reverse_store(final Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    /**
     * Clears the store whatever val is passed, whereas the list version removes only the matching
     * element.
     */
    public void _sever_reverse_store(final Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _store()
    {
        // Same override rule as _storeConnections, but with executeToOne and a cast of its result
        // to the pointer type.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::StoreConnections", "store") : this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections source)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a source of another class
        // implementing the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl)source).classifier;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl)source)._elementOverride;
        
        // Only the connection list gets a new mutable list, so appends on the copy do not reach
        // the source; the override, store and generic type stay shared references. Fields are read
        // directly, so a getter override's computed values are not copied, only the override
        // object itself.
        this._storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl)source)._storeConnections);
        
        this._store = ((Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl)source)._store;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl)source)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here; it is also set on a shallow call, after which a later call with goDeep true does
        // nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with an override the computed connections are
                // validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection storeConnection : this._storeConnections())
                {
                    storeConnection._validate(goDeep, si, es);
                }
                
                // The store is optional and is validated only when the getter returns a value.
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

}
