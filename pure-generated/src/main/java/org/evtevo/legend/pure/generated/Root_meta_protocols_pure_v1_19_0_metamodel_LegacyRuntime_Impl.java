/*
 * Implements the LegacyRuntime metamodel class as a mutable object whose one stored property of
 * its own is a list of connections. It also sets the type, element override and classifier generic
 * type fields, which it inherits rather than declares. Reflective callers get property names from
 * getKeys, then fetch values through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which route to the typed getters and pass other keys to the
 * superclass. The setters, the add and remove helpers and the reverse hooks all share the
 * connections field, and each mutating path first makes sure that field holds a MutableList. The
 * connections getter defers to a getter-override element override when one is set, and _validate
 * walks the connections through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.utility.ArrayIterate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";
    /**
     * Returned by getFullSystemPath; the connections getter passes the same path to a getter
     * override as a literal string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::LegacyRuntime";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from the id alone, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl(String id)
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
        // Each key listed here is handled by one of the two lookup switches below: connections by
        // the to-many one, the other three by the to-one one.
        return Lists.immutable.with("_type", "elementOverride", "connections", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter"; source information and
        // classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // Each value is passed through ValCoreInstance.toCoreInstance so it can be
                // returned as a CoreInstance whatever the Java type of the property.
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
            default:
            {
                // Any other key, connections included, is resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connections":
            {
                // Reads through the _connections() getter, so an element override that executes
                // getters supplies the values instead of the stored list.
                return ValCoreInstance.toCoreInstances(this._connections());
            }
            
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: an empty iterable gives null through getFirst and so
        // clears the property, and extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable overload of __type.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Declared as RichIterable so the replacing setter can store the caller's iterable as it is;
     * every mutating path converts it with toList before changing it unless it is already a
     * MutableList. Starts as an empty mutable list.
     */
    public RichIterable _connections = Lists.mutable.with();

    /**
     * Single-value worker: with add it appends val, otherwise it replaces the whole list with a
     * one-element list. A null val appends nothing, and with add false it resets the list to
     * empty; for example, _connections(null, false) after two adds leaves zero connections.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _connections = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList gives a mutable list when the stored iterable is not already one (for
            // example, an iterable stored by the replacing setter), so the cast below holds.
            if (!(_connections instanceof MutableList))
            {
                _connections = _connections.toList();
            }
            ((MutableList) _connections).add(val);
        }
        else
        {
            _connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker: with add, the elements are appended after the current ones and duplicates are
     * kept; without add, the given iterable itself becomes the stored value, with no copy made.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val, boolean add)
    {
        if (add)
        {
            if (!(_connections instanceof MutableList))
            {
                _connections = _connections.toList();
            }
            ((MutableList) _connections).addAllIterable(val);
        }
        else
        {
            _connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val)
    {
        // Replaces all connections with val through the bulk worker.
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk worker rather
        // than the single-value one.
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val)
    {
        return _connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Clears by assigning a fresh empty mutable list, so an iterable previously handed to the
        // setter is not modified.
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); if nothing
     * matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }

        ((MutableList) this._connections).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends val as _connectionsAdd does, but returns nothing and skips the
     * wrapping list.
     */
    public void _reverse_connections(final Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(val);
    }

    /**
     * Counterpart of _reverse_connections; removes the first element equal to val.
     */
    public void _sever_reverse_connections(final Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> _connections()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full LegacyRuntime path and the property name, and
        // the stored list is not read. With any other override, or none, the stored iterable
        // itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::LegacyRuntime", "connections") : this._connections;
    }



    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other LegacyRuntime makes it
        // throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl)src)._elementOverride;
        // Only the connections get a new list, so adding to the copy leaves the source unchanged,
        // while the other fields are shared references. The field is read directly, so an element
        // override on the source is not executed here.
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep walk, so any repeat call returns at once without
        // revalidating, including one reached again through the connections during this walk.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // toArray takes a snapshot of the getter's result before recursing; every element
                // must be a Connection, or the cast throws.
                ArrayIterate.forEach(_connections().toArray(), o -> {((Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection) o)._validate(goDeep, sourceInformation, es);});
            }
        }
        return this;
    }


}
