/*
 * Stores a security scheme's _type string in its own field and inherits storage for
 * elementOverride and classifierGenericType from Any_Impl. Fluent setters write those fields and
 * return this, collection overloads pass their first element on, and remove methods set the field
 * to null. Reflective reads go through getKeys and getValueForMetaPropertyToOne, which map the
 * three property names to their getters and defer any other name to Any_Impl. Instances are built
 * from an id, from a name with source information and classifier, or copied from another
 * SecurityScheme_Impl, and _validate only flags the instance as checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme {


    public static final String tempTypeName = "SecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::SecurityScheme";

    /**
     * Classifier returned by getClassifier; only the three-argument and copy constructors assign
     * it.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the _type property; it is null until set and is cleared again by
     * __typeRemove.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists only this type's three properties; each name here has a matching case in
        // getValueForMetaPropertyToOne.
        return
                Lists.immutable.with(
                        "_type",
                        "elementOverride",
                        "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl(
            String name,
            SourceInformation sourceInformation,
            CoreInstance classifier
    ) {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // For example, key "_type" returns the stored string wrapped by
        // ValCoreInstance.toCoreInstance, while "classifier" or any other unlisted key goes to
        // Any_Impl.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // There are no to-many properties here, so the empty switch always defers to Any_Impl.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val) {
        // Uses only the first element; Eclipse Collections returns null for an empty iterable, so
        // an empty argument clears _type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme copy() {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme src) {
        // The copy starts with the anonymous id, whatever id the source has.
        this("Anonymous_NoCounter");
        // src must be a SecurityScheme_Impl or the cast throws ClassCastException; referenced
        // objects are shared with the source, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl) src).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl) src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl) src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() {
        // Matches tempFullTypeId, the model path of this type.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::SecurityScheme";
    }

    @Override

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is evaluated. The call only makes sure CONSTRAINTS_VALIDATED is set,
        // adding it once, and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
