/*
 * Stores the properties of an EngineRuntime object and exposes them through fluent setters, plain
 * getters and a key-based lookup used by generic metamodel code. The to-one values _type,
 * elementOverride and classifierGenericType live in fields inherited from Runtime_Impl. The
 * mappings and connections lists live here as raw RichIterable fields. Setters that replace a list
 * store the given iterable directly, while each adding or removing method first turns a
 * non-mutable list into a MutableList. When elementOverride is a GetterOverrideExecutor, the list
 * getters, and so validation and key lookups, return what the executor computes instead of the
 * stored lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::EngineRuntime";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property key this type answers to, building a fresh immutable list on each
        // call. The to-one keys are resolved by getValueForMetaPropertyToOne and the list keys by
        // getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "mappings", "connections", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before delegating, so the
        // superclass constructor always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three to-one keys are handled here; any other key, including mappings and
        // connections, falls through to the superclass lookup. Each value is read through its
        // getter and wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Mirrors the to-one lookup for the two list keys. Because it reads through _mappings()
        // and _connections(), an override executor's result is what gets converted, not the stored
        // field.
        switch (keyName)
        {
            case "mappings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._mappings());
            }
            case "connections":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._connections());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; the elementOverride
        // and classifierGenericType iterable overloads behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
    {
        // Changing elementOverride also changes what _mappings() and _connections() return, since
        // both getters check this value on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Declared as a raw RichIterable so it can hold either the initial mutable list or whatever
     * iterable was passed to _mappings(val). Code that writes to it must check for MutableList
     * first, as each mutating method below does.
     */
    public RichIterable _mappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Shared worker for the public set and add methods. For add, a non-mutable current value is
     * first copied with toList, then all elements of val are appended; for example, [a] plus [b,
     * c] gives [a, b, c]. For replace, the caller's iterable itself becomes the stored value. If
     * the caller passed a MutableList and keeps changing it, this object's mappings change too.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).addAllIterable(val);
        }
        else
        {
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val,
            false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the single pointer in a one-element immutable list, so adding one element and
        // adding many go through the same path.
        return this._mappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val),
            true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val,
            true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappingsRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so the getter and the loops
        // in _validate still have something to iterate.
        this._mappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first element equal to val. If val is absent, the contents stay as they
     * were, though the field may now hold a converted MutableList.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
        return this;
    }

    /**
     * Same effect as _mappingsAdd for one element, but returns nothing; the _sever_ counterpart
     * below removes the first equal element.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).add(val);
    }

    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> _mappings()
    {
        // With no override, or one that is not a GetterOverrideExecutor, the stored list is
        // returned as is. Otherwise the executor is asked for the mappings property of this object
        // by its full path, and the stored field is not consulted.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? this._mappings
            : (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::EngineRuntime", "mappings");
    }


    /**
     * Holds the connections list under the same rules as _mappings: raw type, possibly
     * caller-supplied, and converted to a MutableList before any change.
     */
    public RichIterable _connections = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connections = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).add(val);
        }
        else
        {
            this._connections = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Same add-or-replace logic as the mappings worker, applied to connections, including sharing
     * the caller's iterable on replace.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).addAllIterable(val);
        }
        else
        {
            this._connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections> val)
    {
        return this._connections(val,
            false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections val)
    {
        return this._connections(org.eclipse.collections.impl.factory.Lists.immutable.with(val),
            true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections> val)
    {
        return this._connections(val,
            true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connectionsRemove()
    {
        this._connections = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
        return this;
    }

    public void _reverse_connections(Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections> _connections()
    {
        // Same override check as _mappings(), asking the executor for the connections property
        // instead.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? this._connections
            : (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::EngineRuntime", "connections");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * Requires src to be an EngineRuntime_Impl, since every field is read through a cast; any
     * other implementation fails with ClassCastException. Both lists are copied into new mutable
     * lists, so adding to or removing from the copy leaves the source untouched, but elements and
     * to-one values are shared. Raw fields are read, so an override's computed lists are not
     * copied; the override itself is copied and still drives the copy's getters.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime src)
    {
        // The copy always gets the anonymous name, whatever name the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
        this._mappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl)src)._mappings);
        this._connections = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::EngineRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before visiting children, so a cycle leading
        // back to this object stops at this check instead of recursing forever. It also means a
        // second call returns at once, even if the first used goDeep false and the second asks to
        // go deep. No constraints of this type itself are checked here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with an override executor the
                // computed pointers and connections are the ones validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer o : this._mappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
