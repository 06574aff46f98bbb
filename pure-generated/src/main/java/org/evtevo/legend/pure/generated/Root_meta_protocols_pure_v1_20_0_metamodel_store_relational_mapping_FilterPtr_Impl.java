/*
 * Holds a pointer-style record with a database name, a filter name, an element override and a
 * classifier generic type, and exposes them both as typed fields and by property name. Typed
 * setters return this so calls can be chained, and each "Remove" method sets its field back to
 * null. getValueForMetaPropertyToOne answers by-name lookups by reading the same getters and
 * wrapping each result with ValCoreInstance.toCoreInstance. Any key it does not recognise is
 * passed to the superclass. copy() and the copy constructor make a shallow copy that shares every
 * referenced object, and _validate only records that constraint checking has run.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr
{
    /**
     * The short type name; the fully qualified path in tempFullTypeId is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "FilterPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::FilterPtr";

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The four property names this record reports, in a fixed order; "db" and "name" are plain
        // strings and the other two are metamodel objects.
        return Lists.immutable.with("db", "elementOverride", "name", "classifierGenericType");
    }

    /**
     * Set by the three-argument constructor and by the copy constructor; stays null when only the
     * single-argument constructor is used.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key reads its getter, so a value set through _db(...) or _name(...) is
        // exactly what a by-name lookup sees; for example, after _db("X"), the key "db" yields "X"
        // wrapped as a CoreInstance.
        switch (keyName) {
            case "db":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No property of this record is to-many, so every key falls through to the superclass.
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs, so the
        // instance always has a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Public and mutable, so it can be written directly as well as through _db(String); the two
     * paths leave the same state.
     */
    public String _db;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _db(String val) {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val) {
        // Only the first element is kept: for ["a","b"] the field becomes "a". For an empty
        // iterable getFirst returns null, so the field is cleared.
        return _db(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _dbRemove() {
        this._db = null;
        return this;
    }

    @Override
    public String _db() {
        return this._db;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val) {
        // Follows the same first-element rule as the _db overload: the name becomes the iterable's
        // first element, or null when the iterable is empty.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Takes the first element just as the other iterable setters do, so passing an empty
        // iterable clears the classifier generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    /**
     * src must really be this _Impl class, because the cast fails for any other implementation of
     * the interface. All fields, including classifier, are copied by reference, and the copy is
     * given the name "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl) src).classifier;

        this._db = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This record has no constraints, so the method only marks CONSTRAINTS_VALIDATED once;
        // goDeep, sourceInformation and es do not change what happens.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
