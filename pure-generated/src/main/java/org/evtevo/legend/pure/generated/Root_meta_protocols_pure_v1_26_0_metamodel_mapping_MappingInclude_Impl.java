/*
 * Stores one mapping include in plain fields and exposes them two ways: through typed accessors
 * and through the key-based lookup that CoreInstance callers use. getKeys names the five
 * properties. getValueForMetaPropertyToOne maps each key to its typed getter and wraps the result
 * with ValCoreInstance.toCoreInstance; any other key goes to the Any_Impl superclass. Three string
 * fields are declared here, while _elementOverride and _classifierGenericType are inherited fields
 * that the setters write directly. copy builds a new instance through the copy constructor, and
 * _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude   {
    public static final String tempTypeName = "MappingInclude";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingInclude";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each name here must match a case in getValueForMetaPropertyToOne; a listed key without a
        // matching case would fall through to the superclass lookup.
        return Lists.immutable.with("includedMapping", "elementOverride", "sourceDatabasePath", "classifierGenericType", "targetDatabasePath");
    }

    /**
     * These fields are public, so code holding the Impl type can assign them without the setters;
     * the setters do nothing beyond the assignment.
     */
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude_Impl(String name)   {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // this path never passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)   {
        // For example, key "targetDatabasePath" returns the target path string wrapped as a
        // CoreInstance, while a key not in this switch falls through to Any_Impl.
        switch (key) {
            case "includedMapping": return ValCoreInstance.toCoreInstance(this._includedMapping());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceDatabasePath": return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "targetDatabasePath": return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The switch has no cases because every property of this class is single-valued, so all
        // many-valued lookups go to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _includedMapping(String value) {
            this._includedMapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> value) {
        // Keeps only the first element: for ["a::M", "b::N"] the field becomes "a::M" and "b::N"
        // is dropped. A null iterable throws NullPointerException at getFirst.
        return this._includedMapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _includedMappingRemove() {
        this._includedMapping = null;
        return this;
    }

    @Override
    public String _includedMapping() {
        return this._includedMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride value) {
            // _elementOverride is inherited from the superclass; this class writes it directly
            // without declaring it, and _classifierGenericType is handled the same way below.
            this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String value) {
            this._sourceDatabasePath = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> value) {
        // Like every iterable setter in this class, only the first element is stored.
        return this._sourceDatabasePath(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove() {
        this._sourceDatabasePath = null;
        return this;
    }

    @Override
    public String _sourceDatabasePath() {
        return this._sourceDatabasePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType value) {
            this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _targetDatabasePath(String value) {
            this._targetDatabasePath = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> value) {
        return this._targetDatabasePath(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove() {
        this._targetDatabasePath = null;
        return this;
    }

    @Override
    public String _targetDatabasePath() {
        return this._targetDatabasePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude copy() {
        // Delegates to the copy constructor below, so a field added to this class must also be
        // copied there or copies will lose it.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude source) {
        // The copy always gets the name "Anonymous_NoCounter" and no source information, whatever
        // the source had.
        this("Anonymous_NoCounter");
        // The cast requires source to be this Impl class; any other implementation of the
        // interface throws ClassCastException. Values are copied by reference, so the copy shares
        // the same ElementOverride, GenericType and classifier objects.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude_Impl) source).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude_Impl) source)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude_Impl) source)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude_Impl) source)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude_Impl) source)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude_Impl) source)._targetDatabasePath;
    }

    /**
     * Returns the same path literal that tempFullTypeId holds.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingInclude";
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The check keeps the flag from being added twice. deep, sourceInfo and es are not read,
        // so calling this on any include marks it and returns it unchanged otherwise.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
