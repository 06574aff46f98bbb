/*
 * Implements the LegacyRuntime protocol type as a mutable object that adds a to-many list of
 * connections to the to-one properties it shares with its superclass. Fluent setters change a
 * field and return this, so calls chain, and the reflective lookups answer each name from getKeys
 * through the same getters. Reads of connections go through the element override when it is a
 * getter executor. Validation walks the connections only on the first call for an instance, and
 * copies share every referenced value but get their own connections list.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::LegacyRuntime";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl(String id)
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
        // Three of these names are answered by the to-one lookup and connections by the to-many
        // lookup; any other name goes to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "connections", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed anonymous id, which the copy constructor also uses, so
        // many instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is read through its getter and wrapped for the reflective API.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connections":
            {
                // Reads through _connections(), so connections supplied by an element override are
                // what the reflective lookup sees.
                return ValCoreInstance.toCoreInstances(this._connections());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any others are ignored; an empty iterable gives null
        // from getFirst and so clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds either the iterable last given to the replacing setter or a MutableList; every path
     * that adds or removes first turns a non-MutableList into a new list with toList().
     */
    public RichIterable _connections = Lists.mutable.with();

    /**
     * Single-value form: adding appends val, replacing leaves a list holding just val; a null val
     * changes nothing when adding and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val, boolean add)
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
            // A value stored by the replacing setter may be immutable, so it is copied into a
            // mutable list before the add.
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList) this._connections).add(val);
        }
        else
        {
            this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection[]{val});
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> val, boolean add)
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
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList, later
            // adds and removes change that same list.
            this._connections = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> val)
    {
        return _connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        // Wraps the value in a one-element list and reuses the add-all path; adding c to [a, b]
        // gives [a, b, c].
        return _connections(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> val)
    {
        return _connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Clears by assigning a fresh empty list, so an iterable handed in earlier is left
        // untouched.
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, if there is one; removing a from [a, b, a] leaves [b,
     * a].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
        return this;
    }

    /**
     * Same effect as _connectionsAdd, but returns nothing.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).add(val);
    }

    /**
     * Same effect as _connectionsRemove(val), but returns nothing.
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> _connections()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type path and property replaces the stored list; otherwise the stored field is returned
        // as is, with no copy.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::LegacyRuntime", "connections") : this._connections);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl(this);
    }

    /**
     * Each field is read through a cast, so src must be this implementation class; any other
     * implementation fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl) src)._elementOverride;
        // Copies the stored field, not the getter result, so connections supplied by an element
        // override are not copied; the elements themselves are shared.
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl) src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a connection that leads back to this instance stops
        // here instead of looping. Once the flag is set, later calls return at once, even a goDeep
        // call that follows a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so an element override decides which connections
                // get validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
