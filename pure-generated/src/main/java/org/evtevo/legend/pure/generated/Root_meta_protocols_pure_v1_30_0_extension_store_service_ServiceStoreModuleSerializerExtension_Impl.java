/*
 * Holds one compiled-mode instance of the service-store module serializer extension type: three
 * to-one properties (module, elementOverride, classifierGenericType) plus a to-many list of
 * functions named transfers_securityScheme_transformSecurityScheme. Setters return this so calls
 * can be chained. The reflective getters map property-name strings onto the typed accessors and
 * hand any other name to the superclass. The list field may hold a mutable list or whatever
 * iterable the replacing setter was given, so every in-place mutation first converts it to a
 * MutableList. Reads of the list go through the element override when that override is a
 * GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension {
    public final static String tempTypeName = "ServiceStoreModuleSerializerExtension";
    /**
     * Returned by getFullSystemPath; the same path string is passed to the getter override in the
     * list accessor.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::extension::store::service::ServiceStoreModuleSerializerExtension";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * after the single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The order here is the order callers see; the list name is served by
        // getValueForMetaPropertyToMany, the other three by getValueForMetaPropertyToOne.
        return Lists.immutable.with("module", "elementOverride", "transfers_securityScheme_transformSecurityScheme", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        CoreInstance value;
        // Each case reads through the public getter rather than the field, so any override logic
        // inside those getters also applies to reflective reads; unknown keys go to the
        // superclass.
        switch (key) {
            case "module":
                value = ValCoreInstance.toCoreInstance(this._module());
                break;
            case "elementOverride":
                value = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            case "classifierGenericType":
                value = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            default:
                value = super.getValueForMetaPropertyToOne(key);
                break;
        }
        return value;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        ListIterable<CoreInstance> values;
        switch (key) {
            case "transfers_securityScheme_transformSecurityScheme":
                // Uses the accessor, so an executor-type element override supplies these values
                // instead of the stored list.
                values = ValCoreInstance.toCoreInstances(this._transfers_securityScheme_transformSecurityScheme());
                break;
            default:
                values = super.getValueForMetaPropertyToMany(key);
        }
        return values;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val) {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val) {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // leaves the module unset, the same as _moduleRemove.
        return _module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove() {
        this._module = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * including an immutable one.
     */
    public RichIterable _transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val, boolean add) {
        // With a null value, a replace (add false) clears the list to empty and an add (add true)
        // leaves it unchanged.
        if (val == null) {
            if (!add) {
                _transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The stored iterable may be immutable; toList gives a new MutableList so the add does
            // not fail on an immutable collection.
            if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList)) {
                _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
            }
            ((MutableList)_transfers_securityScheme_transformSecurityScheme).add(val);
        } else {
            // Replace mode: the list becomes a new one-element mutable list holding val.
            this._transfers_securityScheme_transformSecurityScheme = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList)) {
                _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
            }
            ((MutableList)_transfers_securityScheme_transformSecurityScheme).addAllIterable(val);
        } else {
            // Stores the caller's iterable by reference. If it is a MutableList, later adds and
            // removes change the caller's collection in place; any other iterable is first copied
            // by toList.
            _transfers_securityScheme_transformSecurityScheme = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val) {
        return _transfers_securityScheme_transformSecurityScheme(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val) {
        // The single value is wrapped in a one-element immutable list and sent to the iterable
        // overload in add mode. There toList swaps in a mutable copy before appending.
        return _transfers_securityScheme_transformSecurityScheme(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return _transfers_securityScheme_transformSecurityScheme(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove() {
        // Clears by installing a fresh empty list rather than clearing the old one, so an iterable
        // the caller handed in earlier is left untouched.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove(Function<? extends Object> val) {
        if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList)) {
            _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList)_transfers_securityScheme_transformSecurityScheme).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like the Add setter but returns nothing.
     */
    public void _reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val) {
        if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList)) {
            _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList)_transfers_securityScheme_transformSecurityScheme).add(val);
    }

    /**
     * Removes the first element equal to val, with the same conversion to a mutable list first.
     */
    public void _sever_reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val) {
        if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList)) {
            _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList)_transfers_securityScheme_transformSecurityScheme).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme() {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's full path and the property name, and the stored list is
        // not read. Otherwise the field is returned cast to the declared type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::store::service::ServiceStoreModuleSerializerExtension", "transfers_securityScheme_transformSecurityScheme") : (RichIterable<? extends Function<? extends Object>>)_transfers_securityScheme_transformSecurityScheme;
    }

    public RichIterable<CoreInstance> _transfers_securityScheme_transformSecuritySchemeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; an empty iterable gives null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension copy() {
        // The copy shares classifier, module, elementOverride and classifierGenericType by
        // reference but gets its own mutable list, so adding to the copy's list leaves the
        // source's list as it was.
        return new Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension src) {
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._elementOverride;
        // Lists.mutable.ofAll makes a new list holding the same function references, whatever kind
        // of iterable the source stored.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._transfers_securityScheme_transformSecurityScheme);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // Only records the constraints-validated compile state, once. A second call finds it set
        // and does nothing further before returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
