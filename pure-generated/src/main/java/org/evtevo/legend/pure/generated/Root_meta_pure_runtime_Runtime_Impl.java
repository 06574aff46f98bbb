/*
 * Holds a runtime's connections, element override and classifier generic type in plain fields. It
 * exposes them through fluent setters, reflective property lookup by key, and a search for one
 * connection by its element. Reads of connections go through _connections(), which can hand the
 * work to an element override that executes getters. The setters, removers and add helpers instead
 * write the stored field directly. copy() and the copy constructor produce an instance that shares
 * single-valued properties but owns its own connections list, and _validate marks the instance
 * before optionally walking into each connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_runtime_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_runtime_Runtime
{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::Runtime";

    /**
     * Set only by the three-argument constructor or copied from a source; the id-only constructor
     * leaves it null, so getClassifier() returns null for instances built that way.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_pure_runtime_Runtime_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the three properties this class handles; the two getValueForMetaProperty methods
        // switch on these same strings, so adding or renaming a property means changing all three
        // places.
        return Lists.immutable.with("elementOverride", "connections", "classifierGenericType");
    }

    public Root_meta_pure_runtime_Runtime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);

        this.classifier = classifier;

    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // elementOverride and classifierGenericType are single-valued and wrapped as core
        // instances; any other key, including connections, falls through to the superclass.
        switch (keyName)
        {
            case ("elementOverride"):
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case ("classifierGenericType"):
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only connections is many-valued here; it is read through _connections(), so an executing
        // element override also supplies the value seen by reflective access.
        switch (keyName)
        {
            case ("connections"):
            {
                return ValCoreInstance.toCoreInstances(this._connections());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_runtime_Runtime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_Runtime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValue)
    {
        // Keeps only the first element of the iterable and drops the rest.
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * In set mode (add false) a null clears the list to a new empty mutable list, while in add
     * mode a null changes nothing; a non-null value is appended in add mode or becomes a
     * one-element list in set mode.
     */
    private Root_meta_pure_runtime_Runtime _connections(Root_meta_pure_runtime_Connection newValue, boolean add)
    {
        if (newValue == null)
        {
            if (!add)
            {
                this._connections = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The set path may have stored any RichIterable, for example an immutable one, so it
            // is converted with toList before mutation and the converted list replaces the field.
            if (!(this._connections instanceof MutableList)) {
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).add(newValue);
        }
        else
        {
            this._connections = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Example: _connections(Lists.immutable.with(a)) stores the immutable list; then
     * _connectionsAdd(b) finds it is not a MutableList, converts it to [a] and appends b, leaving
     * [a, b].
     */
    private Root_meta_pure_runtime_Runtime _connections(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_Connection> newValue, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof MutableList)) {
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).addAllIterable(newValue);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList a later
            // add or remove here changes that same object.
            this._connections = newValue;
        }
        return this;
    }

    @Override
    public Root_meta_pure_runtime_Runtime _connections(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_Connection> newValue)
    {
        return this._connections(newValue, false);
    }

    @Override
    public Root_meta_pure_runtime_Runtime _connectionsAdd(Root_meta_pure_runtime_Connection newValue)
    {
        // Wraps the single value in a one-element list so the iterable overload performs the
        // append in add mode.
        return this._connections(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_pure_runtime_Runtime _connectionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_Connection> newValue)
    {
        return this._connections(newValue, true);
    }

    @Override
    public Root_meta_pure_runtime_Runtime _connectionsRemove()
    {
        // Replaces the stored value instead of clearing it, so an iterable earlier stored by the
        // set path is left untouched.
        this._connections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_runtime_Runtime _connectionsRemove(Root_meta_pure_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList)) {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, converting a non-mutable stored value first, just as
     * _connectionsAdd does.
     */
    public void _reverse_connections(Root_meta_pure_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList)) {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(val);
    }

    /**
     * Counterpart of _reverse_connections: converts to a mutable list if needed, then removes the
     * first element equal to val.
     */
    public void _sever_reverse_connections(Root_meta_pure_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList)) {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
    }



    /**
     * Raw type because the set path may store whatever RichIterable the caller passes; starts as
     * an empty mutable list.
     */
    public RichIterable _connections = org.eclipse.collections.impl.factory.Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_pure_runtime_Connection> _connections()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the override computes the value from this instance, the full type path and the property
        // name. Otherwise the stored field is returned as is, not copied, so callers see later
        // in-place changes.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::runtime::Runtime", "connections") : this._connections);
    }

    @Override
    public Root_meta_pure_runtime_Runtime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_Runtime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValue)
    {
        // Keeps only the first element of the iterable and drops the rest.
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns the connection whose element equals the given one; exactly one connection must match.
     */
    @Override
    public Root_meta_pure_runtime_Connection connectionByElement(final Object _a, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Reads through _connections(), so an executing element override decides which connections
        // are searched; each connection's _element() is compared with _a by CompiledSupport.equal,
        // and the filtered result is handed to toOne with the source position.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._connections()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_runtime_Connection>() {
            @Override
            public boolean accept(Root_meta_pure_runtime_Connection _c) {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c._element(), _a);
            }
        }), new SourceInformation("/platform_dsl_mapping/runtime.pure", -1, -1, 21, 81, -1, -1));
    }

    @Override
    public Root_meta_pure_runtime_Runtime copy()
    {
        return new Root_meta_pure_runtime_Runtime_Impl(this);
    }

    public Root_meta_pure_runtime_Runtime_Impl(Root_meta_pure_runtime_Runtime src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this class, or a ClassCastException is thrown. Classifier,
        // element override and generic type are shared references, but connections is copied into
        // a new mutable list so adds or removes on the copy leave the source alone. The raw field
        // is read, so connections computed by an element override are not what gets copied.
        this.classifier = ((Root_meta_pure_runtime_Runtime_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_Runtime_Impl)src)._elementOverride;
        this._connections = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_runtime_Runtime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_pure_runtime_Runtime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::pure::runtime::Runtime"; }

    @Override
    public Root_meta_pure_runtime_Runtime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the walk, so a connection graph that leads back to this instance
        // stops here instead of looping; it is also set when goDeep is false, so a later deep call
        // on this instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_runtime_Connection _v : this._connections())
                {
                    _v._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
