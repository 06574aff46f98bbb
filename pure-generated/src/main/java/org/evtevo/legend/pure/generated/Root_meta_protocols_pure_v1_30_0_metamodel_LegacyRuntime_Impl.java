/*
 * Holds a LegacyRuntime value: a list of connections declared here, plus a type string, an element
 * override and a classifier generic type held in inherited fields. Fluent setters and removes
 * write those fields and return this, so calls can be chained. Reflective callers get the property
 * names from getKeys and read values through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany. Those lookups route to the typed getters and pass any other key
 * to the superclass. The connections getter hands off to the element override when that override
 * is a GetterOverrideExecutor, so reflective reads and deep validation both see the overridden
 * list.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::LegacyRuntime";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id constructor alone reports null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Lists every reflective property name, in this order. connections is the only one read
        // through the to-many lookup; the other three go through the to-one lookup. A new
        // immutable list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "_type",
            "elementOverride",
            "connections",
            "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the id constructor
        // runs, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so getter behaviour
        // applies, and wraps the result with ValCoreInstance.toCoreInstance. Any key not matched
        // here, including connections, goes to the superclass.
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
    @SuppressWarnings("unchecked")
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connections":
            {
                // Reads through _connections(), so when the element override is a
                // GetterOverrideExecutor, that executor supplies the list returned here.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._connections());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // RichIterable.getFirst yields null for an empty iterable, so an empty argument clears the
        // type just as __typeRemove does; elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // The same first-element rule applies here: an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this ;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may later store any iterable,
     * including an immutable one. For that reason every mutating path checks for MutableList and
     * converts with toList before adding or removing.
     */
    public org.eclipse.collections.api.RichIterable _connections = org.eclipse.collections.impl.factory.Lists.mutable.with();
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val, boolean add)
    {
        // A null connection never reaches the list. In add mode it is ignored; in replace mode it
        // resets the field to a fresh empty list.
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
            // toList copies the current contents into a new mutable list, so an iterable stored by
            // an earlier replace is never modified in place.
            if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._connections).add(val);
        }
        else
        {
            this._connections = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection>with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connections(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._connections).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so later changes the caller
            // makes to it show through until an add or remove converts it to a list.
            this._connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connections(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
    {
        // Wraps the single connection in a one-element immutable list and reuses the bulk add
        // path.
        return this._connections(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connectionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Clears by installing a new empty list instead of emptying the current one, so an
        // iterable stored from a caller is left untouched.
        this._connections = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this ;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
    {
        // After the conversion, only the first element equal to val is removed; a connection added
        // twice is left in the list once.
        if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._connections).remove(val);
        return this ;
    }

    /**
     * Appends val after the same conversion, with no null check and no duplicate check.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._connections).add(val);
    }

    /**
     * Counterpart of _reverse_connections: it removes the first equal occurrence after the same
     * conversion.
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._connections).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> _connections()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany, which receives this instance, the full type path and the property name
        // connections. Otherwise, including when there is no override at all, the stored field is
        // returned as it is.
        return !(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._connections : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::LegacyRuntime", "connections");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of the interface
        // fails with ClassCastException. The classifier, type, override and classifier generic
        // type are shared by reference, and the id is reset to Anonymous_NoCounter.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl) src)._elementOverride;
        // Connections go into a new mutable list, so adding to or removing from the copy's list
        // leaves the source's list alone. The Connection objects themselves are still shared.
        this._connections = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl) src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl) src)._classifierGenericType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::LegacyRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a second call, or a cycle
        // that leads back here, returns at once without validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Deep mode validates each connection and passes along the same goDeep flag,
                // source information and execution support. The list is read through
                // _connections(), so an overridden list is the one checked.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
