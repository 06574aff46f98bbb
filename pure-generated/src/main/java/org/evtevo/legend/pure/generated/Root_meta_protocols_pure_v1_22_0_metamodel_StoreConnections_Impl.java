/*
 * Holds one StoreConnections metamodel instance in memory: a single store pointer, a list of
 * identified connections, and the element override and classifier generic type kept in base-class
 * fields. Setters return this so calls chain, and the list mutators turn the backing iterable into
 * a MutableList before changing it in place. The storeConnections and store getters let an element
 * override that is a GetterOverrideExecutor compute the value, and both the lookups by property
 * name and the deep _validate walk read through those getters. copy shares the single-valued
 * references but gives the new instance its own list of connections.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections
{
    /**
     * Short type name; tempFullTypeId holds the same path that getFullSystemPath returns.
     */
    public static final java.lang.String tempTypeName = "StoreConnections";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::StoreConnections";

    /**
     * Only the three-argument and copy constructors assign this, so an instance built from the
     * id-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These four names are the keys the two getValueForMetaProperty lookups answer:
     * storeConnections through the to-many lookup, the other three through the to-one lookup.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return Lists.immutable.with("elementOverride".intern(), "storeConnections".intern(), "store".intern(), "classifierGenericType".intern());
    }


    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter"; the source information and
     * classifier are stored as passed, null included.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl(java.lang.String name,
        org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    /**
     * Wraps each single value with ValCoreInstance.toCoreInstance, reading through the getters so
     * a getter override on store applies here too; unknown names go to the base class, and a null
     * keyName throws NullPointerException from intern().
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName.intern())
        {
           case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "store":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only storeConnections is answered here, from the possibly overridden getter; any other name
     * goes to the base class.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName.intern())
        {
            case "storeConnections":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._storeConnections());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    

    /**
     * The storeConnections and store getters consult this value, so setting a
     * GetterOverrideExecutor here changes what they return without touching the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl)this)._elementOverride =  val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst gives null for an empty iterable, so an
     * empty argument clears the override, and any further elements are dropped.
     */
    @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl)this)._elementOverride =  null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after _storeConnections(val) it is the caller's own
     * iterable, which is why every in-place change first converts a non-MutableList with toList.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection> _storeConnections = Lists.mutable.with();

    /**
     * A null val resets to a new empty list when add is false and changes nothing when add is
     * true; a non-null val is appended in add mode or otherwise becomes the only element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection val, boolean add){
        if (val == null) {
            if (!add) {
                this._storeConnections = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList)) {
                this._storeConnections = this._storeConnections.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection>) this._storeConnections).add(val);
        } else {
            this._storeConnections = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection>empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection[]) new Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection[]{val});

        }
        return this;
    }

    /**
     * In add mode the current contents are copied into a MutableList if needed, then all of val is
     * appended. Otherwise val itself becomes the field without a copy, so if it is a MutableList,
     * later add or remove calls change the caller's list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnections(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection> val, boolean add){
            if (add) {
                if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList)) {
                    this._storeConnections = this._storeConnections.toList();
                }
                ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection>) this._storeConnections).addAllIterable(val);
            } else {
                this._storeConnections = val;
            }
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnections(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection val)
    {
        // Wraps val in a one-element list to reuse the append path: with connections [a], adding b
        // gives [a, b], and a duplicate is appended again.
        return this._storeConnections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnectionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable a caller passed
        // in earlier is left as it was.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as java.util.List.remove(Object) does; a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection>) this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends val like _storeConnectionsAdd but without the wrapper list or a return value;
     * _sever_reverse_storeConnections undoes it by removing the first equal element.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection>) this._storeConnections).add(val);
    }

    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection>) this._storeConnections).remove(val);
    }

    /**
     * With a GetterOverrideExecutor as element override, the result is its executeToMany on this
     * instance, the full type path and the property name; otherwise the live backing field is
     * returned, not a copy.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::StoreConnections", "storeConnections"): ((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection>)this._storeConnections);
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _store;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val)
    {
        ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl)this)._store =  val;
        return this;
    }

    @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _store(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val)
        {
            return this._store(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeRemove()
    {
        ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl)this)._store =  null;
        return this;
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    /**
     * Clears store whatever val is; val is not compared with the current value.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val)
    {
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _store()
    {
        // Same override rule as the storeConnections getter, using executeToOne; its result is
        // cast to PackageableElementPointer.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::StoreConnections", "store") : ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer)this._store);
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl)this)._classifierGenericType =  val;
        return this;
    }

    @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl)this)._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * The source must be this Impl class or the casts throw ClassCastException. The copy gets the
     * placeholder id, shares classifier, element override, store and classifier generic type by
     * reference, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl) src)._elementOverride;
        // A new list over the same connection objects, read from the raw field rather than the
        // getter, so list changes on either object stay separate and an active override is not
        // materialised.
        this._storeConnections = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl) src)._storeConnections));
        this._store = ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl) src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl) src)._classifierGenericType;
    }

    
    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::StoreConnections";
    }

    /**
     * Only marks the instance and visits children; once CONSTRAINTS_VALIDATED is set, any later
     * call returns at once, even with goDeep true.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Prevent cycles
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep){
                // Iterates the getter's result, so under a getter override the computed
                // connections are the ones validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection o : this._storeConnections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null){
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
