/*
 * Holds a request body description as a mutable object with two string properties of its own,
 * resultKey and mimeType, plus elementOverride and classifierGenericType, whose fields are
 * inherited. Each property has chained setters, a Remove method that nulls it, and a getter. Code
 * that works by property name reaches the same values: getKeys lists the four names, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result as a
 * CoreInstance. copy builds a new object through the copy constructor, which shares field
 * references with the source, and _validate only tags the object as constraint-checked.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription {
    /**
     * Simple type name; the package-qualified path returned by getFullSystemPath is kept
     * separately in tempFullTypeId.
     */
    public static final String tempTypeName = "RequestBodyDescription";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    /**
     * Set only by the three-argument and copy constructors, so an object built with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for resultKey; being public, it can be read or written directly as well as
     * through the _resultKey accessors.
     */
    public String _resultKey;
    public String _mimeType;

        /**
         * Passes the id to the superclass and sets nothing else, so classifier, _resultKey and
         * _mimeType start null.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String id) {
            super(id);
        }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each name here is also a case in getValueForMetaPropertyToOne; a new property must be
        // added in both places to be reachable by name.
        return Lists.immutable.<String>with(
                     "elementOverride",
                        "resultKey",
                        "classifierGenericType",
                        "mimeType"
        );
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the getter rather than the field, so a subclass that overrides a
        // getter changes what is returned here too; unmatched names go to the superclass, and a
        // null keyName throws NullPointerException because a String switch dereferences it.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultKey":
                return ValCoreInstance.toCoreInstance(this._resultKey());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "mimeType":
                return ValCoreInstance.toCoreInstance(this._mimeType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Has no cases of its own because none of the four properties is to-many, so every name is
        // handled by the superclass.
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
        public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val){
            this._elementOverride = val;
                return this;
        }

    @Override
        public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val){
            // Keeps only the first element; for example, a list of two overrides sets the first
            // and drops the second. An empty iterable makes getFirst return null, which clears the
            // property like _elementOverrideRemove.
            return this._elementOverride(val.getFirst());
        }

    @Override
        public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove(){
            // Returns this so a removal can be chained with the setters.
            this._elementOverride = null;
                return this;
        }

    @Override
        public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val){
            this._resultKey = val;
                return this;
        }

    @Override
        public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val){
            // Same rule as the other iterable setters: only the first string is kept, and an empty
            // iterable clears resultKey.
            return this._resultKey(val.getFirst());
        }

    @Override
        public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove(){
            this._resultKey = null;
                return this;
        }

    @Override
    public String _resultKey(){
            return this._resultKey;
        }

    @Override
        public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val){
            this._classifierGenericType = val;
                return this;
        }

    @Override
        public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val){
            return this._classifierGenericType(val.getFirst());
        }

    @Override
        public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove(){
            this._classifierGenericType = null;
                return this;
        }

    @Override
        public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val){
            this._mimeType = val;
                return this;
        }

    @Override
        public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val){
            return this._mimeType(val.getFirst());
        }

    @Override
        public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove(){
            this._mimeType = null;
                return this;
        }

    @Override
    public String _mimeType(){
            return this._mimeType;
        }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription copy(){
        // The result is shallow: the copy constructor assigns each field by reference.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription src) {
        // The new object gets the placeholder id, not the source's id, and setSourceInformation is
        // not called here.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException. A shared GenericType or ElementOverride ends up as
        // the same object in both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._elementOverride;
            this._resultKey = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._resultKey;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._classifierGenericType;
            this._mimeType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._mimeType;
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es) {
        // Adds CONSTRAINTS_VALIDATED only if it is absent, so repeated calls leave the state as it
        // is; no property is examined before it is added.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
