/*
 * Holds the mutable in-memory state of one LegacyRuntime instance: a type string, an element
 * override, a generic type and a list of connections, added on top of the inherited Runtime
 * implementation. Fluent setters store values and return this, so updates chain. The reflective
 * getters map property names onto the same getters, so generic code can read values without
 * knowing the class. The connections getter defers to the element override when that override is a
 * GetterOverrideExecutor, and both the reflective to-many read and deep validation go through that
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime
{
    /**
     * Short type name; it is the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::LegacyRuntime";

    /**
     * Set only by the three-argument constructor and by copying, so an instance built with the
     * name-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl(String name)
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
        // Names the four properties this class answers for: connections is served by
        // getValueForMetaPropertyToMany and the other three by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "_type",
                "elementOverride",
                "connections",
                "classifierGenericType");
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Replacing a null name with the placeholder means the superclass constructor is always
        // handed a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched value is wrapped by ValCoreInstance.toCoreInstance so that values such as
        // the String type come back as a CoreInstance; connections and unknown keys fall through
        // to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connections":
                // Reads through _connections(), so an element override that is a
                // GetterOverrideExecutor supplies the list instead of the stored field.
                return ValCoreInstance.toCoreInstances(this._connections());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored, and
        // the other iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for connections. It starts as an empty mutable list, but it can later hold
     * whatever iterable was handed to the replacing setter, which is why each mutating method
     * first converts it with toList when it is not a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _connections = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-connection form: a null value is ignored when adding and clears the list when
     * replacing; otherwise it appends to the list or replaces it with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val, boolean add)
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
            // toList yields a new MutableList holding the same elements, so an iterable stored
            // earlier is not itself modified by the add below.
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList) this._connections).add(val);
        }
        else
        {
            this._connections = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection[]{val});
        }
        return this;
    }

    /**
     * Iterable form behind the public setters. With add it appends every element, duplicates
     * included. Without add it stores the given iterable itself as the backing store, uncopied, so
     * a MutableList passed here is changed in place by later adds and removes.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connections(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList) this._connections).addAllIterable(val);
        }
        else
        {
            this._connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connections(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // the conversion to MutableList happens there.
        return this._connections(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connectionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Replaces the store with a new empty list instead of clearing the old one, so an iterable
        // handed in earlier through the setter keeps its elements.
        this._connections = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if no element matches, the
     * list is left as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check and no return value, so two calls with the same connection
     * store it twice.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> _connections()
    {
        // When the element override is a GetterOverrideExecutor, it computes the connections for
        // this instance under the full LegacyRuntime path. In every other case, a null override
        // included, the stored field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::LegacyRuntime", "connections") : this._connections;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl(this);
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime src)
    {
        // The copy always gets the placeholder name and no source information; src must be this
        // Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl) src)._elementOverride;
        // Connections are copied into a new mutable list read straight from the field, bypassing
        // any getter override, so adding to or removing from one instance's list leaves the
        // other's unchanged. The remaining fields are shared by reference.
        this._connections = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl) src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::LegacyRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a connection graph that leads back to this instance
        // stops here instead of looping, and any later call returns at once. Nothing here clears
        // the flag, so connections added after validation are not checked by a later call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the override-aware getter, so with a GetterOverrideExecutor it is the
                // override's connections that get validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection o : this._connections())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
