/*
 * Runtime instance of AWSCredentials carrying the `_type` string plus `elementOverride` and
 * `classifierGenericType`, the last two stored in superclass fields. Each property has a setter,
 * an iterable setter, a remover and a getter. getValueForMetaPropertyToOne reads the same
 * properties by key for reflective access, and getKeys lists those keys. Instances come from the
 * three-argument constructor, which attaches source information and a classifier, or from copy(),
 * which duplicates field references. _validate only marks the constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials {
    /**
     * Short name; getFullSystemPath returns the qualified path held in tempFullTypeId.
     */
    public static final String tempTypeName = "AWSCredentials";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSCredentials";
    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;
    
    /**
     * Backs the "_type" key; it is public, so it can be written without going through
     * __type(String).
     */
    public String __type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(String name){
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Unlike Connection there is no "element" key; this list must match the cases in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier){
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Key "_type" with __type set to "s" returns "s" wrapped by
        // ValCoreInstance.toCoreInstance; a key such as "element" is not handled here and goes to
        // the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // There are no to-many properties, so every key is delegated to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials __type(RichIterable<? extends String> value) {
        // Keeps only the first element and drops the rest; a null iterable throws on getFirst.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride value) {
        // The field is inherited from the superclass; this class declares no storage for it.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(RichIterable<? extends ElementOverride> value) {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(RichIterable<? extends GenericType> value) {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials copy() {
        // Shallow: the copy shares the same ElementOverride and GenericType objects as the
        // original.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials instance) {
        // The copy's name is always "Anonymous_NoCounter", and its source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // Casting to this Impl class means that copying from any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl)instance).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl)instance).__type;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl)instance)._elementOverride;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Sets CONSTRAINTS_VALIDATED once and returns this; repeat calls find the flag already
        // present. No constraint is evaluated and the arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
