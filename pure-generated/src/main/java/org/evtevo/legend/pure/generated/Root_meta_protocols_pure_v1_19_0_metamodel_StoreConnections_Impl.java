/*
 * Implements the StoreConnections metamodel object: one to-many property (storeConnections) and
 * to-one properties (store, elementOverride, classifierGenericType), each with fluent setters that
 * return this. Reads of storeConnections and store go through an optional getter override. If
 * elementOverride is a GetterOverrideExecutor, the value comes from it rather than from the field.
 * Generic reflective access by property name passes through getKeys and the two
 * getValueForMetaProperty methods, which delegate to the typed getters. Validation runs at most
 * once per instance and recurses into the connections and store only when cross-reference checking
 * is requested.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections {
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::StoreConnections";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the four property names this class declares; getValueForMetaPropertyToOne handles
        // three of them and getValueForMetaPropertyToMany handles storeConnections.
        return Lists.immutable.with(new String[]{"elementOverride", "storeConnections", "store", "classifierGenericType"});
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Reads go through the typed getters, so a getter override also applies to reflective
        // access; the value is wrapped as a CoreInstance.
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Any key not handled above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "storeConnections":
                return ValCoreInstance.toCoreInstances(this._storeConnections());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val) {
        // A to-one property keeps only the first element of the given iterable; any further
        // elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, because the replacing setter stores the caller's iterable as
     * given. For that reason every in-place mutator first checks for MutableList.
     */
    public RichIterable _storeConnections = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _store;

    /**
     * Single-value helper: a null value with add=false clears the list, while a null value with
     * add=true leaves it unchanged. A non-null value is appended when add is true; otherwise the
     * list is replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection val, boolean add) {
        if (val == null) {
            if (!add) {
                this._storeConnections = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // A non-mutable iterable cannot be added to, so it is first swapped for a mutable
                // toList copy.
                if (!(this._storeConnections instanceof MutableList)) {
                    this._storeConnections = this._storeConnections.toList();
                }

                ((MutableList)this._storeConnections).add(val);
            } else {
                this._storeConnections = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection[]{val});
            }

            return this;
        }
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection> val, boolean add) {
        if (add) {
            if (!(this._storeConnections instanceof MutableList)) {
                this._storeConnections = this._storeConnections.toList();
            }

            ((MutableList)this._storeConnections).addAllIterable(val);
        } else {
            // Replaces the list with the given iterable itself; a later add or remove converts it
            // to a MutableList before changing anything.
            this._storeConnections = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection> val) {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection val) {
        // The single value is wrapped in a one-element list and appended. For example, if the
        // field holds the immutable list [a], adding b converts it to a mutable [a] and then
        // yields [a, b].
        return this._storeConnections(Lists.immutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection[]{val}), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection> val) {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnectionsRemove() {
        // Clears all connections by installing a fresh empty mutable list instead of emptying the
        // current one.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following the List.remove contract; the list is
     * unchanged if there is no match.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
            this._storeConnections = this._storeConnections.toList();
        }

        ((MutableList)this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends like _storeConnectionsAdd but returns nothing, and writes straight to the field
     * without going through the getter override.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
            this._storeConnections = this._storeConnections.toList();
        }

        ((MutableList)this._storeConnections).add(val);
    }

    /**
     * Removes the first matching element, with the same conversion to a mutable list as the other
     * mutators.
     */
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection val) {
        if (!(this._storeConnections instanceof MutableList)) {
            this._storeConnections = this._storeConnections.toList();
        }

        ((MutableList)this._storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection> _storeConnections() {
        // If elementOverride is a GetterOverrideExecutor, the result is computed by its
        // executeToMany for this class path and property name; otherwise the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::StoreConnections", "storeConnections") : this._storeConnections;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val) {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val) {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeRemove() {
        this._store = null;
        return this;
    }

    /**
     * Sets the field directly, with no chaining.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val) {
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val) {
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _store() {
        // An overridden value is returned untyped by executeToOne, so it is cast to
        // PackageableElementPointer; the field value is returned when there is no override.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::StoreConnections", "store") : this._store);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections copy() {
        // Delegates to the copy constructor, so the copy has the fixed anonymous id instead of
        // this instance's id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections src) {
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class; any other implementation of the interface
        // fails this cast.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl)src)._elementOverride;
        // The connections are copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's list untouched. The elements themselves and the other fields
        // are shared by reference.
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl)src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl)src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl _validate(boolean crossReferenceCheck, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The compile state is recorded before recursing, so a reference cycle that leads back to
        // this instance stops here instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (crossReferenceCheck) {
                // Uses the getters, so overridden values are validated, and children are visited
                // only when crossReferenceCheck is true.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection o : this._storeConnections()) {
                    o._validate(crossReferenceCheck, sourceInformation, executionSupport);
                }

                if (this._store() != null) {
                    this._store()._validate(crossReferenceCheck, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }
}
