/*
 * Holds an engine runtime's state in memory: to-one slots inherited from the Runtime
 * implementation, plus two to-many lists, mappings and connections. Each list is kept as a
 * RichIterable and is swapped for a MutableList on the first in-place edit. List reads go through
 * getters that first check the element override. When it is a GetterOverrideExecutor, values come
 * from executeToMany, keyed by the full type id and property name; otherwise they come from the
 * stored field. Meta-property lookups and deep validation read through these getters, while copy
 * reads the raw fields.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime
{

    /**
     * Short type name; tempFullTypeId below is the qualified id passed to getter overrides and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "EngineRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::EngineRuntime";
    /**
     * Set only by the three-argument and copy constructors; an instance built from a name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed key list: three of these keys are resolved by getValueForMetaPropertyToOne and two
        // by getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type","elementOverride","mappings","connections","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the one-argument
        // constructor hands it to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one value is wrapped by ValCoreInstance.toCoreInstance; a key not listed here,
        // including the to-many ones, is handed to the superclass implementation unchanged.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Uses the _mappings() and _connections() getters rather than the fields, so a
        // GetterOverrideExecutor set as the element override decides what these lookups return.
        switch (keyName)
        {  
            case "mappings":
                return ValCoreInstance.toCoreInstances(this._mappings());
            case "connections":
                return ValCoreInstance.toCoreInstances(this._connections());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // Type

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime __type(String val)
    {
        // Writes the inherited field directly and returns this so setters can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // the slot just like __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // ElementOverride

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type(RichIterable): extra overrides in the iterable are
        // ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        // With the override cleared, _mappings() and _connections() fall back to their stored
        // lists.
        this._elementOverride = null;
        return this;
    }




    // mappings to-many property.
    public RichIterable _mappings = Lists.mutable.with();
        private Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val, boolean add)
        {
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
                this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

    /**
     * Shared by the public replace and add entry points. With add=true it converts the stored
     * iterable to a MutableList via toList if needed and appends every element of val. With
     * add=false it stores val itself, not a copy, so later Add or Remove calls first turn it into
     * a fresh list. Example: after _mappings with an immutable [a], _mappingsAdd(b) copies [a]
     * into a mutable list and yields [a, b].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            // The raw field may hold an immutable or caller-owned iterable, so the cast on the
            // next line only happens after this conversion.
            if (!(this._mappings instanceof MutableList))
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

    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the single pointer in a one-element immutable list so adding one and adding many
        // share the same path.
        return this._mappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsRemove()
    {
        // Replaces the list with a new empty one instead of clearing in place, so an iterable
        // previously passed in by a caller is left untouched.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        // Converts before removing for the same reason as the add path; MutableList.remove drops
        // only the first equal element, and an absent value leaves the list as it was.
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).remove(val);

        return this;
    }

    /**
     * Appends like _mappingsAdd but edits the list directly and returns nothing.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).add(val);
    }

    /**
     * Removes the first equal element like _mappingsRemove(val), without returning the instance.
     */
    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> _mappings()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed
        // entirely. The executor computes the values from this instance, the full type id and the
        // property name "mappings".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "mappings");
        }
        else
        {
            // Returns the stored iterable itself, not a copy; after _mappings(RichIterable) this
            // is the caller's own object.
            return this._mappings;
        }
    }




    // connections to-many property.
    public RichIterable _connections = Lists.mutable.with();
        private Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val, boolean add)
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

    /**
     * Mirrors the mappings helper: add=true appends to a MutableList made from the current value,
     * and add=false stores val as given.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> val, boolean add)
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

    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val)
    {
        // Same one-element wrapping as _mappingsAdd, so it goes through the add=true branch above.
        return this._connections(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsRemove()
    {
        // Swaps in a new empty list rather than clearing the existing one.
        this._connections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val)
    {
        // Converts before the cast so an immutable iterable stored by the replace setter can still
        // be edited.
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);

        return this;
    }

    /**
     * Appends to the connections list like _connectionsAdd, without the fluent return.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).add(val);
    }

    /**
     * Removes the first equal element like _connectionsRemove(val), without the fluent return.
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> _connections()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override rule as _mappings(), keyed by the property name "connections".
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "connections");
        }
        else
        {
            return this._connections;
        }
    }



    // ClassifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        // Clears the inherited slot; the iterable setter above keeps only the first element, as
        // for the other to-one slots.
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime copy()
    {
        // Delegates to the copy constructor, so the result shares to-one values with this instance
        // but owns new lists.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime src) {
        // Starts from the placeholder name and sets no source information, so neither is taken
        // from src.
        this("Anonymous_NoCounter");

        // The cast requires src to be this _Impl class; any other implementation of the interface
        // fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
        // Lists are copied element by element into new mutable lists straight from the raw fields,
        // bypassing any getter override. Later edits to either instance's lists do not affect the
        // other, though the elements themselves are shared.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl)src)._mappings);
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before descending, so a repeated or
        // re-entrant call on the same instance returns at once. It is recorded even when goDeep is
        // false, so a later deep call on this instance no longer visits its elements.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // PropertiesValidation:1
                {
                    // Iterates the getter, so with a GetterOverrideExecutor installed the
                    // overridden values are validated rather than the stored ones; each element
                    // gets the same goDeep flag and parent source information.
                    for (Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer o : this._mappings())
                    {
                        o._validate(goDeep, parentSourceInformation, es);
                    }
                }
                // PropertiesValidation:2
                {
                    for (Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections o : this._connections())
                    {
                        o._validate(goDeep, parentSourceInformation, es);
                    }
                }

            }

        }

    // Returns this whether or not validation ran on this call.
    return this;
    }

}
