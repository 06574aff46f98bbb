/*
 * Stores and serves the properties of an engine runtime model object on top of the general runtime
 * implementation. The scalar fields `__type`, `_elementOverride` and `_classifierGenericType` are
 * inherited from the superclass; this class itself holds only the classifier and the two list
 * properties. Every mutator returns `this` for chaining. The list getters hand control to the
 * element override when it is a GetterOverrideExecutor, and the key lookups, `_validate` and any
 * code reading through the getters see that computed view rather than the stored field.
 * `_validate` runs at most once per instance and walks both lists.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime
{
    public final static String tempTypeName = "EngineRuntime";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::EngineRuntime";

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it; the
     * single-argument constructor leaves it unset.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl(String id)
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
        // These five names are the keys the two property-lookup methods below answer for; both
        // methods pass any other key to the superclass.
        return Lists.immutable.with("_type", "elementOverride", "mappings", "connections", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued properties are handled here; "mappings" or "connections" are not
        // matched and fall through to the superclass.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "mappings":
                // Reads through the getter rather than the field, so an element override that
                // computes mappings is honoured here too.
                return ValCoreInstance.toCoreInstances(this._mappings());
            case "connections":
                return ValCoreInstance.toCoreInstances(this._connections());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // type; any elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type: an empty iterable sets the override to null, which
        // also turns off the computed getters for mappings and connections.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Declared as a raw RichIterable and may hold any iterable after a replace; every mutating
     * path first converts it with toList when it is not already a MutableList, so appends never
     * hit an immutable collection.
     */
    public RichIterable _mappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val, boolean add)
    {
        // A null value empties the list in replace mode and changes nothing in append mode.
        if (val == null)
        {
            if (!add)
            {
                this._mappings = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).add(val);
        }
        else
        {
            // Replace mode installs a fresh one-element mutable list, discarding whatever was held
            // before.
            this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();

            }
            ((MutableList) this._mappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, not a copy; if it is a MutableList, later
            // appends through this object go into that same list, otherwise the first append
            // copies it via toList.
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path. For
        // example, with stored [a], adding b gives [a, b].
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappingsRemove()
    {
        // Installs a new empty mutable list rather than clearing the old one, so an iterable
        // handed in earlier by a caller is left untouched.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).remove(val);
        return this;
    }

    /**
     * Same append as _mappingsAdd but with no return value.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).add(val);
    }

    /**
     * Same first-occurrence removal as _mappingsRemove(val) but with no return value.
     */
    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> _mappings()
    {
        // When the element override is a GetterOverrideExecutor, the list is computed by
        // executeToMany from this object, the full type path and the property name, and the stored
        // field is bypassed; otherwise the stored iterable is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::EngineRuntime", "mappings")
                : this._mappings;
    }


    /**
     * Follows the same storage rules as _mappings: it may hold any iterable and is converted with
     * toList before any in-place change.
     */
    public RichIterable _connections = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections val, boolean add)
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

    private Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections> val, boolean add)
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
            // Stores the caller's iterable by reference, exactly as the mappings replace path
            // does.
            this._connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections val)
    {
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connectionsRemove()
    {
        this._connections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
        return this;
    }

    public void _reverse_connections(Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections> _connections()
    {
        // Uses the same override dispatch as the mappings getter, with "connections" as the
        // property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::EngineRuntime", "connections")
                : this._connections;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime copy()
    {
        // Delegates to the copy constructor, so the new object gets the fixed anonymous id and not
        // this object's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class or a subclass; any other
        // implementation of the interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl) src)._elementOverride;
        // Both lists are copied into new mutable lists, so later adds or removes on either object
        // do not affect the other; the elements themselves are shared, as are the scalar fields.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl) src)._mappings);
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl) src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::EngineRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl _validate(boolean varGoDeep, SourceInformation varSrcInfo, ExecutionSupport es)
    {
        // The compile-state flag is set before recursing, so each instance is validated at most
        // once, and a cycle among nested objects stops when it reaches an object already marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (varGoDeep) {
                // Iterates the getter results, so when an element override is present, the
                // computed lists are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer var_value : this._mappings()) {
                    var_value._validate(varGoDeep, varSrcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections var_value : this._connections()) {
                    var_value._validate(varGoDeep, varSrcInfo, es);
                }
            }
        }
        return this;
    }
}
