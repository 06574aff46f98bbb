/*
 * Holds one response body of external format data as a Pure metamodel instance, and exposes it
 * both through typed fluent accessors and through the key-based lookup inherited from the Any
 * implementation. Reads of body go through _body(), which lets an element override that is a
 * GetterOverrideExecutor supply the value instead of the stored field. The classifier is set only
 * by the three-argument constructor or copied by the copy constructor, while elementOverride and
 * classifierGenericType are fields inherited from the superclass. Validation flags the instance
 * before descending into the body, so each instance is validated at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition {
    public static final String tempTypeName = "ServiceResponseDefinition";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::data::ServiceResponseDefinition";
    /**
     * Stays null when the instance is built with the one-argument constructor, and getClassifier
     * then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; _body() returns it only when no GetterOverrideExecutor override is set.
     */
    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData _body;

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Property names in a fixed order, each handled by getValueForMetaPropertyToOne; none is
        // to-many, so getValueForMetaPropertyToMany has no cases of its own.
        return Lists.immutable.with("body", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed "Anonymous_NoCounter" id, so the superclass always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each name is resolved through its getter and wrapped by ValCoreInstance.toCoreInstance; body
     * goes through _body(), so an override is honoured here too. Names not listed fall through to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "body": {
                return ValCoreInstance.toCoreInstance(_body());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many property is declared here, so every key is passed on to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _body(Root_meta_external_shared_format_metamodel_data_ExternalFormatData val) {
        this._body = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _body(RichIterable<? extends Root_meta_external_shared_format_metamodel_data_ExternalFormatData> val) {
        // Keeps only the first element and ignores the rest; for an empty iterable getFirst yields
        // null, which clears body.
        return this._body(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _bodyRemove() {
        this._body = null;
        return this;
    }

    /**
     * Sets body directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_body(Root_meta_external_shared_format_metamodel_data_ExternalFormatData val) {
        this._body = val;
    }

    public void _sever_reverse_body(Root_meta_external_shared_format_metamodel_data_ExternalFormatData val) {
        // Clears body whatever val is passed.
        this._body = null;
    }

    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData _body() {
        // When an element override is present and is a GetterOverrideExecutor, executeToOne gets
        // this instance, the full type path and the property name, and the stored _body is not
        // read. Any other override type, or no override, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_shared_format_metamodel_data_ExternalFormatData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::data::ServiceResponseDefinition", "body") : this._body;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition copy() {
        // Shallow copy: the new instance shares the body, override and generic type objects with
        // this one.
        return new Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl(Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl) src).classifier;
        this._body = ((Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl) src)._body;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::service::metamodel::data::ServiceResponseDefinition";
    }

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before descending, so a cycle that leads back to this instance stops
        // here, and any later call returns at once even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Reads through _body(), so the body that gets validated is the one an override
                // supplies; a null body is skipped.
                if (this._body() != null) {
                    this._body()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
