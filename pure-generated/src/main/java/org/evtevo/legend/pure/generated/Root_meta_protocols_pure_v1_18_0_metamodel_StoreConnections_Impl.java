/*
 * Models a store-connections metamodel instance with four properties: an element override, a store
 * pointer, a list of identified connections and a classifier generic type. Setters change a field
 * and return this so calls can be chained. The store and connections getters first check whether
 * the element override is a GetterOverrideExecutor and, if it is, return its result instead of the
 * field. Reflective reads by property name go through getKeys and the two getValueForMetaProperty
 * methods, which read through those same getters and pass any other key to the superclass. The
 * connections field may hold a read-only iterable, so each mutator turns it into a MutableList
 * before changing it, and validation runs at most once per instance.
 */
package org.evtevo.legend.pure.generated;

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

public class Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::StoreConnections";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance  getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the property names the two lookups below answer. storeConnections is to-many
        // and the others are to-one.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "storeConnections", "store", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl(String name, SourceInformation _i, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(_i);
        this.classifier = classifier;
    }

    @Override

    public CoreInstance  getValueForMetaPropertyToOne(String key)
    {
        // Values come from the public getters, not the fields, so an executor override also
        // changes what a reflective read of store returns.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "storeConnections":
            {
                return ValCoreInstance.toCoreInstances(this._storeConnections());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _elementOverride(ElementOverride  value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty one clears the override.
        return this._elementOverride(value.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as it
     * is, so this may later hold a read-only list.
     */
    public RichIterable  _storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer  _store;

    /**
     * A null value adds nothing in add mode and resets the list to empty in replace mode. A
     * non-null value is appended, or becomes a new one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection  value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A read-only iterable is first copied with toList, so the cast and add below work on
            // a list this instance owns.
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList) this._storeConnections).add(value);
        }
        else
        {
            this._storeConnections = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * In replace mode the caller's iterable is stored by reference, not copied, until the next
     * mutator converts it.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> value, boolean add)
    {
        if (add)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList) this._storeConnections).addAllIterable((Iterable)value);
        }
        else
        {
            this._storeConnections = value;
        }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> value)
    {
        return this._storeConnections(value, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection  value)
    {
        // Wraps the single value in a one-element list so it goes through the bulk-add path.
        // Unlike the private single-value helper, that path has no null check.
        return this._storeConnections(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> value)
    {
        return this._storeConnections(value, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        this._storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection>empty();
        return this;
    }

    /**
     * Removes the first element equal to newValue, using List.remove(Object). If no element
     * matches, the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection  newValue)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).remove(newValue);
        return this;
    }
    /**
     * Appends inst like the adder but returns nothing. There is no null check, so a null inst is
     * added as an element.
     */
    public void  _reverse_storeConnections(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection inst)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).add(inst);
    }
    /**
     * Removes the first element equal to inst and returns nothing.
     */
    public void  _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection inst)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).remove(inst);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> _storeConnections()
    {

        // With an executor override, executeToMany receives this instance, the full type path and
        // the property name, and its result is cast. Without one, the field is returned as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection >)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::StoreConnections", "storeConnections") : this._storeConnections;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer  value)
    {
        this._store = value;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> value)
    {
        return this._store(value.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }
    public void  _reverse_store( Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer  inst)
    {
        this._store = inst;
    }
    /**
     * Clears the store whatever inst is passed. It does not check that inst is the current value.
     */
    public void  _sever_reverse_store( Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer  inst)
    {
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _store()
    {

        // Works the same way as the connections getter, but calls executeToOne for the single
        // store pointer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::StoreConnections", "store") : this._store;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _classifierGenericType(GenericType  instance)
    {
        this._classifierGenericType = instance;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> instance)
    {
        return this._classifierGenericType(instance.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        // Clears the field directly, with no executor check. The getter for this property is not
        // defined in this class.
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * Copies the connection list into a new mutable list, so mutators on the copy do not touch the
     * source's list. Every other field is shared by reference. The cast requires src to be this
     * Impl class.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl(
            Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl) src)._elementOverride;
        this._storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl) src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl) src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport exec)
    {
        // The flag is set before recursing, so a cycle that reaches this instance again stops at
        // once. A later call does nothing, even with deep set to true.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        

        if (deep)
        {
            // Iterates through the getter, so when an executor override is present it is the
            // overridden connections that are validated.
            for (Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection o : this._storeConnections())
            {
                o._validate(deep, parentSourceInformation, exec);
            }
            if ( this._store() != null)
            {
                this._store()._validate(deep, parentSourceInformation, exec);
            }
        }
        }
        return this;
    }

}
