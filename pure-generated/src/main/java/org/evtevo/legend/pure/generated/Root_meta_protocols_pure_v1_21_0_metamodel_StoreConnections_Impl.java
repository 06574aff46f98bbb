/*
 * Holds a StoreConnections metamodel object in compiled Pure: one element override, one store
 * pointer, a classifier generic type and a list of identified connections, each with setter,
 * remove and reader methods that return the object for chaining. Reads of store and
 * storeConnections go first to the element override when it is a GetterOverrideExecutor, so the
 * raw fields are what the getters return only when no such executor is set. The meta-property
 * lookups and _validate both go through those getters, so they see overridden values too. The
 * connections field may hold an immutable iterable, and every in-place edit of it first turns it
 * into a mutable list.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::StoreConnections";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl(String id)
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
        // Names the four properties this class answers for; storeConnections is the only one
        // served by the to-many lookup, the other three by the to-one lookup.
        return Lists.immutable.with("elementOverride", "storeConnections", "store", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", so this constructor
        // never passes null on to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through its getter, so store honours an element override; any key not
        // listed here, including storeConnections, goes to the superclass.
        switch (keyName)
        {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "store":
            return ValCoreInstance.toCoreInstance(this._store());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only storeConnections is handled here, through its getter, so an overriding executor
        // supplies the list when one is set.
        switch (keyName)
        {
        case "storeConnections":
            return ValCoreInstance.toCoreInstances(this._storeConnections());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty one clears the override
        // the same way _elementOverrideRemove does; elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable given to the
     * replacing setter, so code that edits it in place must check for MutableList and convert
     * first, as the methods below do.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection> _storeConnections = Lists.mutable.with();

    /**
     * Single-value form: with add true a null value leaves the list unchanged and a non-null value
     * is appended; with add false a null resets the list to empty and a non-null value replaces it
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
            }
            else
            {
                _storeConnections = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable iterable into a new mutable list so the cast below
            // cannot fail; for example a list set as Lists.immutable.with(a) becomes a mutable [a]
            // and the add then gives [a, b].
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = _storeConnections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection>) _storeConnections).add(val);
        }
        else
        {
            _storeConnections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: with add true every element of val is appended after the same conversion;
     * with add false val itself is kept by reference, so if it is a MutableList, later in-place
     * adds and removes change the caller's list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = _storeConnections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection>) _storeConnections).addAllIterable(val);
        }
        else
        {
            this._storeConnections = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection val)
    {
        // Wraps the single value in a one-element list so the append goes through the iterable
        // overload and its addAllIterable.
        return this._storeConnections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable that a caller
        // handed to the replacing setter is left as it was.
        _storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; when val is absent the contents stay the same,
     * though a non-mutable list has still been copied into a mutable one.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = _storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection>) _storeConnections).remove(val);
        return this;
    }

    /**
     * Appends val like _storeConnectionsAdd but returns nothing; _sever_reverse_storeConnections
     * below undoes it by removing the first equal element.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = _storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection>) _storeConnections).add(val);
    }

    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = _storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection>) _storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany with this object, the full class path and the property name; otherwise the
        // stored list is returned, so the field and this getter can disagree.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection>executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::StoreConnections", "storeConnections") : (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection>) this._storeConnections;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _store;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> val)
    {
        // Same first-element rule as the override setter: an empty iterable sets store to null.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    /**
     * Clears store whatever value is passed; the argument is not compared with the current
     * pointer.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)
    {
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _store()
    {
        // Same override rule as _storeConnections, using executeToOne for the single pointer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer>executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::StoreConnections", "store") : this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections copy()
    {
        // The copy is built by the copying constructor below, so it carries the placeholder id
        // rather than an id taken from this object.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException. Classifier, override,
        // store and generic type are shared by reference, while the connections go into a new
        // mutable list, so list edits on the copy leave src alone. Fields are read directly, so
        // the copy takes stored values, not overridden ones.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl) src)._elementOverride;
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl) src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl) src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a repeat call returns at once and objects
        // that lead back here stop the walk instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children come from the getters, so with an overriding executor it is the
                // overridden connections and store that get validated; a null store is skipped.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection o : this._storeConnections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
