/*
 * Represents a legacy runtime as a mutable model object with a type string, an element override, a
 * list of connections and a classifier generic type, and extends the general runtime
 * implementation. Reflective readers call getKeys for the property names, then
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany to fetch a value by name; names
 * not handled here go to the superclass. Every setter returns this so calls can be chained. The
 * connections field may hold any RichIterable, so each mutator first turns it into a MutableList.
 * The connections getter can be redirected by the element override. _validate marks the object as
 * validated before it visits the connections.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::LegacyRuntime";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names match the switch cases below: three are read as single values and
        // "connections" as a list. A new immutable list is built on each call.
        return Lists.immutable.with("_type", "elementOverride", "connections", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a name.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connections":
                // Reads through the _connections() getter rather than the field, so an element
                // override that supplies connections is seen by reflective readers too.
                return ValCoreInstance.toCoreInstances(_connections());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the type, and elements after the first are ignored; for example, ["A", "B"] stores "A".
        return this.__type(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _connections(val) can replace it with any iterable the
     * caller passes, including an immutable one. That is why each mutator below checks for
     * MutableList and copies first.
     */
    public RichIterable _connections = Lists.mutable.with();

    /**
     * With a null val and add false, the list is reset to empty; with a null val and add true,
     * nothing changes. A non-null val is appended when add is true, and otherwise replaces the
     * whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connections = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList copies an immutable or lazy iterable into a new mutable list. After this
                // the field no longer refers to the caller's collection, so the add cannot fail or
                // change it.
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
        }
        return this;
    }

    /**
     * When add is false, the field stores the caller's iterable itself, so later changes the
     * caller makes to that collection show through here until a mutator copies it.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> val, boolean add)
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val)
    {
        // Wraps the single value in a one-element list and appends it. For example, [a] plus b
        // gives [a, b]. Duplicates are kept because nothing checks membership.
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val == null ? null : val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Replaces the list with a new empty one rather than clearing it, so a collection earlier
        // passed to _connections(val) is left untouched.
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. If none matches, the list is
     * unchanged apart from the mutable-copy step above.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
        return this;
    }

    /**
     * Appends like _connectionsAdd but returns nothing; an existing equal connection is not
     * checked for, so calling it twice adds two entries.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).add(val);
    }

    /**
     * Removes one occurrence of val, the counterpart of _reverse_connections.
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> _connections()
    {
        // If the element override is a GetterOverrideExecutor, its executeToMany result is
        // returned, keyed by this type's full path and the property name. The stored field is then
        // ignored, so values set through the setters may not be what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::LegacyRuntime", "connections") : this._connections;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl(this);
    }

    /**
     * The cast means any source that is not this implementation class throws ClassCastException.
     * Scalar fields are shared by reference.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl) src)._elementOverride;
        // The connections are copied into a new mutable list, so adding or removing on the copy
        // leaves the source's list alone, though both still refer to the same Connection objects.
        this._connections = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl) src)._connections));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that the connections getter passes to the element override.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::LegacyRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that reaches this object again returns
        // at once. Once an object is marked, later calls do nothing even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    // Iterates the getter, not the field, so the connections supplied by an
                    // element override are the ones validated.
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection o : this._connections())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
