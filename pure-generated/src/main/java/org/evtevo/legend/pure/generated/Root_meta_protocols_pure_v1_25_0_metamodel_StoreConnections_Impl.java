/*
 * Holds the compiled runtime form of a StoreConnections protocol element. It stores a to-one store
 * pointer and a to-many list of identified connections, plus the element override and classifier
 * generic type fields inherited from the Any implementation. Setters change the instance in place
 * and return it, so calls can be chained. The store and storeConnections getters first ask an
 * element override that is a GetterOverrideExecutor for the value, and fall back to the stored
 * field otherwise. Lookups by property name route through getKeys and the two
 * getValueForMetaProperty methods to those getters, and _validate walks the same getters once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::StoreConnections";
    /**
     * Set only by the three-argument constructor and the copying constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl(String id)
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
        // Builds a new immutable list of the four property names on each call; the names match the
        // cases handled by the two getValueForMetaProperty methods, with storeConnections the only
        // to-many key.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "storeConnections", "store", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the one-argument
        // constructor runs, so this constructor never hands a null id to super.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes each to-one property name to its getter, so a store read here honours a getter
        // override; unmatched names, storeConnections included, go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // storeConnections is the only to-many name handled here; the getter's result, from the
        // override or the stored list, is converted with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "storeConnections":
                return ValCoreInstance.toCoreInstances(this._storeConnections());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of the iterable; getFirst on an empty iterable gives null, which
        // leaves the override unset.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    //
    // Start StoreConnections_storeConnections property
    //

    public RichIterable _storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form: with add false, null empties the list and a value replaces it with a
     * one-element list; with add true, null is ignored and a value is appended once the field is a
     * MutableList.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // After a replace the field can hold an immutable or caller-supplied iterable, so
                // it is turned into a list with toList before appending; the cast below would
                // throw ClassCastException on a non-MutableList value.
                if (!(_storeConnections instanceof MutableList))
                {
                    _storeConnections = _storeConnections.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection>)this._storeConnections).add(val);
            }
            else
            {
                this._storeConnections = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk form behind the public setters: add true appends every element of val, add false makes
     * val itself the stored value.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(_storeConnections instanceof MutableList))
            {
                _storeConnections = _storeConnections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection>)this._storeConnections).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, so the getter hands back the same object the caller
            // passed; later add or remove calls convert it before changing it.
            this._storeConnections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection val)
    {
        // Wraps the single value in an immutable one-element list and appends it. Example: after
        // _storeConnections(Lists.immutable.with(a, b)) the field is that immutable list, so
        // adding c first turns it into a mutable [a, b] with toList and then gives [a, b, c].
        return this._storeConnections(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Clearing stores a new empty mutable list rather than null, so the getter returns an
        // empty list afterwards and a later add needs no conversion.
        this._storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; when val is absent the
     * contents stay the same, though the field may have been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection val)
    {
        if (!(_storeConnections instanceof MutableList))
        {
            _storeConnections = _storeConnections.toList();
        }
        ((MutableList)this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same connection stores
     * that connection twice.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection val)
    {
        if (!(_storeConnections instanceof MutableList))
        {
            _storeConnections = _storeConnections.toList();
        }
        ((MutableList)this._storeConnections).add(val);
    }

    /**
     * Removes only the first element equal to val; other equal entries stay.
     */
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection val)
    {
        if (!(_storeConnections instanceof MutableList))
        {
            _storeConnections = _storeConnections.toList();
        }
        ((MutableList)this._storeConnections).remove(val);
    }

    /**
     * The override is checked on every read, so the returned connections can change when an
     * override is set or removed, with no change to the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // an element override that can execute getters supplies the value instead of the stored field
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::StoreConnections", "storeConnections") : this._storeConnections;
    }

    //
    // End StoreConnections_storeConnections property
    //


    //
    // Start StoreConnections_store property
    //

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _store;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val)
    {
        // Only the first pointer is used; any further elements in val are ignored.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Sets the store directly, like the one-value setter but without returning the instance.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    /**
     * Clears the store whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val)
    {
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _store()
    {
        // When the override applies, its executeToOne result is cast to PackageableElementPointer,
        // so an override returning another type makes this getter throw ClassCastException.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::StoreConnections", "store")) : this._store;
    }

    //
    // End StoreConnections_store property
    //


    //
    // Start StoreConnections_classifierGenericType property
    //

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in val is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //
    // End StoreConnections_classifierGenericType property
    //




    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections  copy()
    {
        // Goes through the copying constructor, so the copy's id is the fixed
        // "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl)src)._elementOverride;
        // Only the connection list is rebuilt, with Lists.mutable.ofAll, so adding to or removing
        // from the copy's list leaves the source's list unchanged; the connections themselves, the
        // store, classifier, override and generic type are shared references, and source
        // information is not carried over.
        this._storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl)src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl)src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before recursing, so a cycle of references that leads back
        // here stops at this check; a later call on the same instance also returns at once, even
        // with goDeep true after an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used here, so when a getter override applies, the overridden
                // connections and store are validated in place of the stored fields.
                Iterator<? extends Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection> tmp = this._storeConnections().iterator();
                while (tmp.hasNext()){
                    (tmp.next())._validate(goDeep, _sourceInformation, es);
                }
                if (this._store() != null){
                    this._store()._validate(goDeep, _sourceInformation, es);
                }
            }
        }
        return this;
    }
}
