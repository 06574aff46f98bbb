/*
 * Implements the LegacyRuntime metamodel class as a mutable object. Its properties can be reached
 * through typed fluent setters and getters, or by name through getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which hand unknown keys to the
 * superclass. The one to-many property, connections, is held in a RichIterable field that may be
 * immutable or supplied by the caller, so every mutating path first turns it into a MutableList.
 * Reads of connections go through the element override when it is a GetterOverrideExecutor, so the
 * value a setter stored and the value the getter returns can differ. Validation marks the instance
 * once and can optionally walk its connections.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime
{
    /**
     * Short type name; the full path is returned by getFullSystemPath.
     */
    public static final String tempTypeName = "LegacyRuntime";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::LegacyRuntime";

    /**
     * Metaclass given to the three-argument constructor. It stays null when the object is built
     * with the id-only constructor, and copies share it by reference.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl(String id)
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
        // Property names exposed for access by name. Each is resolved by one of the two
        // getValueForMetaProperty methods below, and connections is the only to-many key.
        return Lists.immutable.with("_type" ,"elementOverride" ,"connections" ,"classifierGenericType");
    }

   public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every instance built here has a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued keys are handled here, each wrapped through ValCoreInstance so
        // that a plain value such as the String from __type also comes back as a CoreInstance. Any
        // other key, including connections, goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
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
                // Reads through _connections(), so an element override applies to this lookup too.
                return ValCoreInstance.toCoreInstances(_connections());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime __type(String val)
    {
        // __type is inherited from a superclass; this override only narrows the fluent return type
        // to LegacyRuntime.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null and so clears
        // the value, and any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Connections store. It starts as an empty mutable list but can later hold an immutable list
     * or the caller's own iterable from the replace path, which is why every mutator checks for
     * MutableList before writing.
     */
    public RichIterable _connections = Lists.mutable.with();
    /**
     * Worker for setting or adding a single value. With a null value, add mode does nothing and
     * replace mode resets the store to an empty list. With a value, add mode appends and replace
     * mode swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val, boolean add)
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
            if (!(this._connections instanceof MutableList))
            {
                // toList gives a new mutable list, so the append works even when the current value
                // is immutable or owned by the caller, and that original iterable is left
                // unchanged.
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).add(val);
        }
        else
        {
            this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker used by the public iterable setters. Replace mode stores the given iterable itself
     * rather than a copy, so later changes the caller makes to it show through until an add or
     * remove converts it. For example, _connections(list of a) followed by _connectionsAdd(b)
     * leaves a new list [a, b] in the field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection> val, boolean add)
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        // Wraps the single connection in a one-element immutable list and reuses the iterable add
        // path.
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Clears by assigning a fresh empty list instead of emptying the old one, so an iterable a
        // caller passed in earlier is left untouched.
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element, the first equal one under List.remove(Object). If nothing
     * matches, the list is unchanged, apart from having been converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
        return this;
    }
    /**
     * Same append as _connectionsAdd, but without the fluent return value.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(val);
    }
    /**
     * Same single-element removal as _connectionsRemove(val), but without the fluent return value.
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection> _connections()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the value
        // from this object, its full type path and the property name, and the stored field is
        // ignored. Otherwise the field is returned as it is, so callers cannot rely on it being
        // mutable.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::LegacyRuntime", "connections") : this._connections;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class, because every field is read through a cast.
     * The classifier and the single-valued fields are shared by reference. Connections go into a
     * new mutable list, so adding or removing on the copy leaves src unchanged, although the
     * connection objects themselves are shared. The copy always gets the id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl)src)._elementOverride;
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::LegacyRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is walked, so each instance is validated at most once
        // and a cycle that leads back to this object stops here instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so when an override is present the connections it returns are
                // the ones validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection o :  this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
