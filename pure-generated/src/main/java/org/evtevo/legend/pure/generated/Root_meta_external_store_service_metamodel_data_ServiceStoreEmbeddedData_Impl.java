/*
 * Keeps a list of service stub mappings as embedded data, with fluent setters that replace the
 * list, append to it or clear it, and getters that the key-based lookup reuses. The list field
 * starts as an empty mutable list, but a replace stores whatever iterable the caller passes, so
 * each append or single removal first converts a list that is not mutable into a MutableList.
 * Reads go through _serviceStubMappings(), where a GetterOverrideExecutor element override takes
 * precedence over the stored list. Deep validation flags the instance, then walks that getter's
 * result and validates each mapping.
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

public class Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl
        extends Root_meta_pure_data_EmbeddedData_Impl
        implements Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData {
    public static final String tempTypeName = "ServiceStoreEmbeddedData";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::data::ServiceStoreEmbeddedData";
    /**
     * Stays null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "serviceStubMappings", "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed "Anonymous_NoCounter" id before the superclass constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only the to-one properties are resolved here; serviceStubMappings is answered by
     * getValueForMetaPropertyToMany, and other names fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "serviceStubMappings": {
                // Goes through the getter, so an override-supplied list is what gets wrapped.
                return ValCoreInstance.toCoreInstances(_serviceStubMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed so it can hold either the caller's own iterable after a replace or a MutableList
     * after an append.
     */
    public RichIterable _serviceStubMappings = Lists.mutable.with();

    private Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappings(Root_meta_external_store_service_metamodel_data_ServiceStubMapping val, boolean add) {
        // A null value with add false resets the list to empty; with add true nothing changes.
        if (val == null) {
            if (!add) {
                this._serviceStubMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // A list stored by a replace may be immutable, so toList copies it into a mutable list
            // first. Example: after a replace with an immutable [a], appending b converts to a
            // mutable [a] and then gives [a, b].
            if (!(this._serviceStubMappings instanceof MutableList)) {
                this._serviceStubMappings = this._serviceStubMappings.toList();
            }
            ((MutableList) this._serviceStubMappings).add(val);
        } else {
            // Replace mode: the list becomes a new mutable list holding only val.
            this._serviceStubMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_service_metamodel_data_ServiceStubMapping[]{val});
        }
        return this;
    }

    private Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappings(RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceStubMapping> val, boolean add) {
        if (add) {
            if (!(this._serviceStubMappings instanceof MutableList)) {
                this._serviceStubMappings = this._serviceStubMappings.toList();
            }
            ((MutableList) this._serviceStubMappings).addAllIterable(val);
        } else {
            // Stores the caller's iterable, not a copy, so later changes the caller makes to a
            // mutable collection show up in this instance.
            this._serviceStubMappings = val;
        }
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappings(RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceStubMapping> val) {
        return this._serviceStubMappings(val, false);
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappingsAdd(Root_meta_external_store_service_metamodel_data_ServiceStubMapping val) {
        // Wraps the value in a one-element list and takes the append path, so it adds to the list
        // and never replaces it.
        return this._serviceStubMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappingsAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceStubMapping> val) {
        return this._serviceStubMappings(val, true);
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappingsRemove() {
        // Swaps in a fresh empty list rather than clearing the old one, so an iterable shared with
        // a caller is left untouched.
        this._serviceStubMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; when val is absent the list
     * stays the same, though it may already have been converted to a mutable copy.
     */
    public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappingsRemove(Root_meta_external_store_service_metamodel_data_ServiceStubMapping val) {
        if (!(this._serviceStubMappings instanceof MutableList)) {
            this._serviceStubMappings = this._serviceStubMappings.toList();
        }
        ((MutableList) this._serviceStubMappings).remove(val);
        return this;
    }

    /**
     * Appends like _serviceStubMappingsAdd but returns nothing; duplicates are kept.
     */
    public void _reverse_serviceStubMappings(Root_meta_external_store_service_metamodel_data_ServiceStubMapping val) {
        if (!(this._serviceStubMappings instanceof MutableList)) {
            this._serviceStubMappings = this._serviceStubMappings.toList();
        }
        ((MutableList) this._serviceStubMappings).add(val);
    }

    /**
     * Removes the first equal element, with the same conversion to a mutable list as the other
     * mutators.
     */
    public void _sever_reverse_serviceStubMappings(Root_meta_external_store_service_metamodel_data_ServiceStubMapping val) {
        if (!(this._serviceStubMappings instanceof MutableList)) {
            this._serviceStubMappings = this._serviceStubMappings.toList();
        }
        ((MutableList) this._serviceStubMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceStubMapping> _serviceStubMappings() {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the list
        // from this instance, the full type path and the property name; otherwise the stored
        // iterable is returned uncopied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceStubMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::service::metamodel::data::ServiceStoreEmbeddedData", "serviceStubMappings") : (RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceStubMapping>) this._serviceStubMappings;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData copy() {
        return new Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl(Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl) src)._elementOverride;
        // Copies the references into a new mutable list, so changes to the copy's list leave the
        // source alone, but both share the mapping objects. The raw field is read, so an override
        // on src is copied as a reference and not evaluated.
        this._serviceStubMappings = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl) src)._serviceStubMappings);
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::service::metamodel::data::ServiceStoreEmbeddedData";
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Flagging before the loop stops repeat work and cycles; once flagged, later calls return
        // at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates the getter's result, so an override-supplied list is the one validated,
                // and goDeep is passed on so each mapping can descend into its own parts.
                for (Root_meta_external_store_service_metamodel_data_ServiceStubMapping o : this._serviceStubMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
