/*
 * Holds the state of Avro schema generation as a Pure object whose own property, seenNames, is a
 * PureMap, next to the elementOverride and classifierGenericType fields of its Any base. Callers
 * set properties through fluent setters that return this. The runtime reads properties by name
 * through getKeys and getValueForMetaPropertyToOne, which route to the same getters. Reads of
 * seenNames go through an override hook: when elementOverride is a GetterOverrideExecutor, the
 * value is computed by it instead of being taken from the field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_format_avro_generation_AvroState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_AvroState {

    public static final String tempTypeName = "AvroState";
    /**
     * Full Pure path returned by getFullSystemPath; the same path is spelled out literally in
     * _seenNames() as the owner passed to the override executor, so a rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::" + tempTypeName;
    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public PureMap _seenNames;

    public Root_meta_external_format_avro_generation_AvroState_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Names of the properties that getValueForMetaPropertyToOne answers itself; keep both in step
     * when a property is added.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "classifierGenericType", "seenNames");
    }

    public Root_meta_external_format_avro_generation_AvroState_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id every copy gets.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Goes through the getter, so a GetterOverrideExecutor set as elementOverride also
            // decides what reflective reads see.
            case "seenNames": return ValCoreInstance.toCoreInstance(this._seenNames());
        };
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        };
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_avro_generation_AvroState _elementOverride(ElementOverride val) {
        this._elementOverride = val; 
        return this;
    }

    public Root_meta_external_format_avro_generation_AvroState _elementOverride(RichIterable<? extends ElementOverride> val) {
        // getFirst() keeps only the first element and yields null for an empty iterable, which
        // clears the property; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst()); 
    }

    public Root_meta_external_format_avro_generation_AvroState _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_avro_generation_AvroState _classifierGenericType(GenericType val) {
        this._classifierGenericType = val; 
        return this;
    }

    public Root_meta_external_format_avro_generation_AvroState _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst()); 
    }

    public Root_meta_external_format_avro_generation_AvroState _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_avro_generation_AvroState _seenNames(PureMap val) {
        this._seenNames = val; 
        return this;
    }

    public Root_meta_external_format_avro_generation_AvroState _seenNames(RichIterable<? extends PureMap> val) {
        return this._seenNames(val.getFirst()); 
    }

    public Root_meta_external_format_avro_generation_AvroState _seenNamesRemove() {
        this._seenNames = null;
        return this;
    }

    /**
     * Writes the field directly, with no getter override and no return value; the sever variant
     * sets it to null whatever map is passed.
     */
    public void _reverse_seenNames(PureMap val) { this._seenNames = val; }

    public void _sever_reverse_seenNames(PureMap val) { this._seenNames = null; }

    public PureMap _seenNames() {
        // With elementOverride null or a plain ElementOverride, the stored map comes back; with a
        // GetterOverrideExecutor, executeToOne(this, path, "seenNames") runs and its result is
        // cast to PureMap, so a non-map result throws ClassCastException.
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()))?this._seenNames:(PureMap)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::external::format::avro::generation::AvroState","seenNames");
    }

    public Root_meta_external_format_avro_generation_AvroState copy() {
        return new Root_meta_external_format_avro_generation_AvroState_Impl(this);
    }

    public Root_meta_external_format_avro_generation_AvroState_Impl(Root_meta_external_format_avro_generation_AvroState  src) {
        this("Anonymous_NoCounter");
        // Shallow copy that reads fields, not getters, so an override does not affect it; the cast
        // throws ClassCastException for any other implementation, source information is not
        // carried over, and the seenNames map is the same object, so changes to it show in both.
        classifier = ((Root_meta_external_format_avro_generation_AvroState_Impl) src).classifier;
        _elementOverride = ((Root_meta_external_format_avro_generation_AvroState_Impl) src)._elementOverride;
        _classifierGenericType = ((Root_meta_external_format_avro_generation_AvroState_Impl) src)._classifierGenericType;
        _seenNames = ((Root_meta_external_format_avro_generation_AvroState_Impl) src)._seenNames;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_external_format_avro_generation_AvroState_Impl _validate(boolean validateCurrentState, SourceInformation ownerSourceInfo, ExecutionSupport executionSupport) {
        // Only marks the instance as constraint-validated the first time; no property is checked
        // here, and later calls find the flag set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
