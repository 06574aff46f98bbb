/*
 * Implements EngineRuntime by adding two list-valued properties, mappings and connections, to the
 * Runtime implementation it extends, which holds the _type, elementOverride and
 * classifierGenericType fields. Each list sits in a raw RichIterable field that may hold any
 * iterable after a replace, so every add or remove first turns a non-MutableList into a
 * MutableList with toList and then changes it. The list getters defer to the element override when
 * it is a GetterOverrideExecutor, and both the key-based lookups and _validate read through those
 * getters. copy builds a new object whose lists are new copies but whose elements and scalar
 * values are the same references.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::EngineRuntime";
    /**
     * Metaclass returned by getClassifier; set by the three-argument and copy constructors and
     * left null when an object is built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all five property keys; getValueForMetaPropertyToOne answers _type,
        // elementOverride and classifierGenericType, and getValueForMetaPropertyToMany answers
        // mappings and connections.
        return Lists.immutable.with("_type", "elementOverride", "mappings", "connections", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the id passed up is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the accessor methods rather than the fields and wraps each value with
        // ValCoreInstance.toCoreInstance; keys not matched here go to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List-valued keys go through the getters, so an active getter override also changes what
        // this lookup returns.
        switch (keyName)
        {
            case "mappings":
                return ValCoreInstance.toCoreInstances(_mappings());
            case "connections":
                return ValCoreInstance.toCoreInstances(_connections());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; getFirst on an empty iterable gives null, which clears the
        // value just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * This override is consulted by _mappings() and _connections(); setting a
     * GetterOverrideExecutor here switches both getters away from the stored lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        // With the override cleared, both list getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw type lets the field hold whatever iterable a replace passes in; it starts as an empty
     * MutableList, so adds need no conversion until a replace stores another kind of iterable.
     */
    public RichIterable _mappings = Lists.mutable.with();

    /**
     * Single-value helper: with add false it replaces the list by a one-element list, or by an
     * empty list when val is null; with add true it appends val after making the list mutable, and
     * a null val is ignored.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The then-branch is empty on purpose: only a non-MutableList, such as an
                // immutable list stored by a replace, is converted, and toList gives a new mutable
                // copy to append to.
                if((this._mappings instanceof MutableList<?>))
                {
                }
                else
                {
                    this._mappings = this._mappings.toList();
                }
                ((MutableList) this._mappings).add(val);
            }
            else
            {
                this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper behind the public replace and add methods: add false stores val itself as the
     * field, add true appends every element of val to a mutable form of the current list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if((this._mappings instanceof MutableList<?>))
            {
            }
            else
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).addAllIterable(val);
        }
        else
        {
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val)
    {
        // Example: _mappings(Lists.immutable.with(a, b)) stores that immutable list, and a
        // following _mappingsAdd(c) converts it with toList and ends with [a, b, c].
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the one pointer in a one-element immutable list and appends it through the bulk
        // helper.
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappingsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable earlier handed
        // to the replace setter is not modified.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element: for [a, b, a], removing a leaves [b, a]; a
     * value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer value)
    {
        if((this._mappings instanceof MutableList<?>))
        {
        }
        else
        {
            this._mappings = this._mappings.toList();
        }

        ((MutableList) this._mappings).remove(value);
        return this;
    }

    /**
     * Appends like _mappingsAdd, but returns nothing and does not go through the bulk helper.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
    {
        if((this._mappings instanceof MutableList<?>))
        {
        }
        else
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).add(val);
    }

    /**
     * Removes the first equal element, like _mappingsRemove(value), with no return value.
     */
    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
    {
        if((this._mappings instanceof MutableList<?>))
        {
        }
        else
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>  _mappings()
    {
        // With a GetterOverrideExecutor as element override, the result comes from its
        // executeToMany call with this object, the full type path and the property name
        // "mappings", and the stored field is not read; otherwise the raw field is cast and
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::EngineRuntime", "mappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>)this._mappings);
    }

    /**
     * Connections storage, kept under the same rules as _mappings.
     */
    public RichIterable _connections = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections val, boolean add)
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
                if((this._connections instanceof MutableList<?>))
                {
                }
                else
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
     * Bulk helper for connections: add true appends every element after ensuring a MutableList,
     * add false stores val itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections> val, boolean add)
    {
        if (add)
        {
            if((this._connections instanceof MutableList<?>))
            {
            }
            else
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections val)
    {
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connectionsRemove()
    {
        // Assigns a new empty list; the iterable stored before is left as it was.
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal connection, converting the field first when it is not a
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections value)
    {
        if((this._connections instanceof MutableList<?>))
        {
        }
        else
        {
            this._connections = this._connections.toList();
        }

        ((MutableList) this._connections).remove(value);
        return this;
    }

    /**
     * Appends a connection with no return value, same conversion step as the other adds.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections val)
    {
        if((this._connections instanceof MutableList<?>))
        {
        }
        else
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections val)
    {
        if((this._connections instanceof MutableList<?>))
        {
        }
        else
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections>  _connections()
    {
        // Same override check as _mappings(), under the property name "connections".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::EngineRuntime", "connections") : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections>)this._connections);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept, as with the other to-one setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime copy()
    {
        // Goes through the copy constructor, so the copy gets the placeholder id and its own list
        // objects.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl(this);
    }


    /**
     * Casts src to this implementation class to reach its fields, so src must be an instance of
     * it. The classifier, _type, element override and generic type are shared by reference, while
     * mappings and connections are copied into new mutable lists with Lists.mutable.ofAll, so
     * adding to the copy's lists leaves the source's lists unchanged though the elements
     * themselves are shared.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl(final Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl)src)._elementOverride;

        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl)src)._mappings);
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;

    }



    @Override
    public String getFullSystemPath()
    {
        // Same path string the list getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::EngineRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED mark is set before any child is visited, so a second call
        // returns at once and a reference cycle back to this object stops instead of recursing.
        // With goDeep false only the mark is set, so a later deep call will not descend either.
        if (! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an active element override decides
                // which mappings and connections get validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer o : this._mappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
