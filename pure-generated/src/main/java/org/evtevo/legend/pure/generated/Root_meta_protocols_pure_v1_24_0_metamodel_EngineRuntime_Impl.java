/*
 * Holds one engine runtime object's state and also exposes it by property name for reflective
 * reads. Setters write fields and return this. To-many properties live in RichIterable fields that
 * start as empty mutable lists and are converted to a MutableList before any in-place change.
 * Reads of mappings and connections first consult elementOverride. Both
 * getValueForMetaPropertyToMany and _validate go through those getters, so an override also shapes
 * reflection and validation.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime
{
    /**
     * Short type name. The full path below is what getFullSystemPath returns, and it equals the
     * literal that the getters pass to executeToMany.
     */
    public static final String tempTypeName = "EngineRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::EngineRuntime";
    /**
     * Set only by the three-argument and copy constructors. After the id-only constructor it stays
     * null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl(String id)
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
        // A new immutable list of the five property names is built on each call. Keys the switch
        // statements below do not handle are passed to the superclass.
        return Lists.immutable.with("_type", "elementOverride", "mappings", "connections", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. The id-only constructor runs
        // first, as Java requires for this().
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps the one-valued keys to their getters and wraps each value with
        // ValCoreInstance.toCoreInstance. Any other key, including the to-many ones, falls to the
        // superclass.
        switch (key)
        {
            case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                 return super.getValueForMetaPropertyToOne(key);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Both cases go through the public getters, so an active getter-executing override
        // supplies the returned values.
        switch (key)
        {
            case "mappings":
                 return ValCoreInstance.toCoreInstances(this._mappings());
            case "connections":
                 return ValCoreInstance.toCoreInstances(this._connections());
            default:
                 return super.getValueForMetaPropertyToMany(key);

        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
    {
        // getFirst yields null for an empty iterable, so an empty collection clears _type just as
        // __typeRemove does. Elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule. An empty iterable clears the override, which switches mappings
        // and connections back to their stored lists.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replace setter
     * received. Any mutating code first converts it with toList if it is not a MutableList.
     */
    public RichIterable _mappings = Lists.mutable.with();

    /**
     * Single-value form. A null value with add false resets to a new empty list, and with add true
     * it changes nothing. Otherwise the value is appended, or the field is replaced with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._mappings = Lists.mutable.with();
            }
            return this;
        }

        // The conversion must come before the cast: a replaced collection may not be a
        // MutableList, and casting it directly would throw ClassCastException.
        if (add) {
            if (!(_mappings instanceof MutableList)) {
                this._mappings = _mappings.toList();
            }
            ((MutableList) _mappings).add(val);
        }
        else
        {
            this._mappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable form behind the public setters. With add true the elements are appended in order.
     * With add false the given iterable is stored as is, not copied, so a MutableList passed here
     * is the very list that later adds and removes change.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add) {
            if (!(_mappings instanceof MutableList)) {
                this._mappings = _mappings.toList();
            }
            ((MutableList) _mappings).addAllIterable(val);
        }
        else
        {
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the value in a one-element list so appending shares the iterable path. For
        // example, adding p to [a] gives [a, p].
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappingsRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so a collection handed to
        // the setter earlier is left unchanged.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        // List.remove drops only the first element equal to val. If nothing matches, only the
        // possible toList conversion has happened.
        if (!(_mappings instanceof MutableList)) {
            this._mappings = _mappings.toList();
        }
        ((MutableList) _mappings).remove(val);
        return this;
    }
    /**
     * Appends val in place, with the same effect as _mappingsAdd but no return value for chaining.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        if (!(_mappings instanceof MutableList)) {
            this._mappings = _mappings.toList();
        }
        ((MutableList) _mappings).add(val);
    }
    /**
     * Removes the first equal element in place and returns nothing.
     */
    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        if (!(_mappings instanceof MutableList)) {
            this._mappings = _mappings.toList();
        }
        ((MutableList) _mappings).remove(val);
    }

    // An element override that executes getters takes precedence over the stored values
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> _mappings()
    {
        // The override is used only if it is a GetterOverrideExecutor, which gets this object, the
        // full type path and the property name. Otherwise the stored field is returned, and it may
        // be the very iterable a caller supplied.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::EngineRuntime", "mappings") : this._mappings);
    }

    /**
     * Follows the same storage rules as _mappings.
     */
    public RichIterable _connections = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._connections = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_connections instanceof MutableList)) {
                this._connections = _connections.toList();
            }
            ((MutableList) _connections).add(val);
        }
        else
        {
            this._connections = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * When replacing, the given iterable itself is stored. When adding, elements are appended in
     * place after any needed toList conversion.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections> val, boolean add)
    {
        if (add) {
            if (!(_connections instanceof MutableList)) {
                this._connections = _connections.toList();
            }
            ((MutableList) _connections).addAllIterable(val);
        }
        else
        {
            this._connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections val)
    {
        // For example, adding c to an empty list yields [c], through the same append path as
        // _connectionsAddAll.
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connectionsRemove()
    {
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal element goes, so from [c, c] one c remains.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections val)
    {
        if (!(_connections instanceof MutableList)) {
            this._connections = _connections.toList();
        }
        ((MutableList) _connections).remove(val);
        return this;
    }
    public void _reverse_connections(Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections val)
    {
        if (!(_connections instanceof MutableList)) {
            this._connections = _connections.toList();
        }
        ((MutableList) _connections).add(val);
    }
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections val)
    {
        if (!(_connections instanceof MutableList)) {
            this._connections = _connections.toList();
        }
        ((MutableList) _connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections> _connections()
    {
        // Same override rule as the mappings getter: a getter-executing elementOverride computes
        // the connections instead of the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::EngineRuntime", "connections") : this._connections);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first element wins, and an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime src)
    {
        // Starts from the fixed anonymous id. src must be this implementation class, or the casts
        // below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
        // Copying into new mutable lists keeps later list changes on either object from reaching
        // the other. The elements, like the one-valued fields, are shared. The fields are read
        // directly, so an override's computed values are not what is copied.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl)src)._mappings);
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the children are walked, so repeated calls and cycles
        // leading back to this object return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set. With it, every mapping and then every
            // connection is validated, read through the getters so an override's values are the
            // ones checked.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer o : this._mappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
