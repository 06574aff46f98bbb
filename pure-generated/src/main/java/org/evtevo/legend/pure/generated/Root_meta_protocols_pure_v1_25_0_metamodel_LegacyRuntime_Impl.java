/*
 * Holds a LegacyRuntime protocol instance with a _type string, an element override, a classifier
 * generic type and a list of connections. These are reachable through fluent typed setters and
 * getters, and through string-keyed meta-property lookups that pass unknown keys to the
 * superclass. Connections is the only to-many property; its storage may be any RichIterable and
 * becomes a MutableList on the first in-place change. The connections getter defers to the element
 * override when that override is a GetterOverrideExecutor. Copying duplicates the connection list
 * but shares every other value, and _validate marks the instance before it optionally validates
 * each connection.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";
    /**
     * Fully qualified Pure path; getFullSystemPath returns it, and the connections getter passes
     * it as the type id to the getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::LegacyRuntime";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names this class answers by key: connections is served by the to-many lookup,
        // and the other three by the to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "connections", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", which is the same id the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any key not listed here, including connections, falls through to the superclass lookup.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "connections":
            {
                // Reads through _connections(), so an element override replaces the stored list
                // here as well.
                return ValCoreInstance.toCoreInstances(this._connections());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. With an empty iterable getFirst yields null, which
        // clears the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type(RichIterable): extra elements are ignored, and an
        // empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, not only a MutableList, because the replacing setter stores the
     * caller's iterable as is; for that reason every mutator below converts it first.
     */
    public RichIterable _connections = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-connection form of the add/replace helper. A null value adds nothing in add mode and
     * empties the list in replace mode. Otherwise add mode appends, and replace mode makes a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connections = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList, so an iterable that a caller stored through a
            // replace is never changed in place.
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList) this._connections).add(val);
        }
        else
        {
            this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> val, boolean add)
    {
        // In add mode every element of val is appended after the storage is converted to a
        // MutableList. In replace mode val itself becomes the storage, with no copy made.
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList) this._connections).addAllIterable((Iterable) val);

        }
        else
        {
            this._connections = val;
        }
        return this;

    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> val)
    {
        return _connections(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
        // Wraps the single value in a one-element list and reuses the bulk add path; for example,
        // connections [a] plus val b gives [a, b].
        return _connections((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> val)
    {
        return _connections(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Replaces the storage with a fresh empty mutable list rather than clearing the old one,
        // so an iterable handed in earlier is left unchanged.
        this._connections = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; for example, removing a from [a, b, a] leaves
     * [b, a]. A value that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
        return this;
    }

    /**
     * Appends val with the same conversion step as the add path, but does not return the instance.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).add(val);
    }

    /**
     * Removes the first occurrence of val with the same conversion step, mirroring
     * _reverse_connections.
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> _connections()
    {

        // When the element override is a GetterOverrideExecutor, returns what executeToMany yields
        // for this instance's "connections" property. Any other override, or none, yields the
        // stored value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "connections") : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection>) (RichIterable) this._connections;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable clears the
        // generic type.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime copy()
    {
        // Delegates to the copy constructor, so the copy's connections list is independent while
        // its other values are the same objects.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime original)
    {
        // original must be this implementation class, because every field is read through a cast
        // to it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl) original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl) original)._elementOverride;
        // The only field copied by value: Lists.mutable.ofAll builds a new list, so adding to or
        // removing from the copy's connections leaves the original's alone. The connection objects
        // themselves are shared.
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl) original)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending into connections, so a second
        // call returns at once, as does one that reaches this instance again through a connection.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Iterates _connections(), so when a getter override is present, the overridden
                // connections are the ones validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _obj_0 : this._connections())
                {
                    _obj_0._validate(deep, sourceInfo, executionSupport);
                }

            }
        }
        return this;
    }
}
