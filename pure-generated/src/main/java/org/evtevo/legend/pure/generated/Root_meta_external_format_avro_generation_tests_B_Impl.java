/*
 * Implements the Pure test class B as a plain object holding one Long, b, next to the
 * elementOverride and classifierGenericType fields of its Any base. Fluent setters write the
 * fields and return this. getKeys and getValueForMetaPropertyToOne expose the same three
 * properties by name for reflective access, and copy() builds a shallow duplicate. _b() always
 * returns the stored field, so elementOverride never changes what b reads.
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

public class Root_meta_external_format_avro_generation_tests_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_B {

    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::" + tempTypeName;
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and boxed, returned as-is by _b(); it stays null until a setter runs.
     */
    public Long _b;

    public Root_meta_external_format_avro_generation_tests_B_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        // Names of the properties that getValueForMetaPropertyToOne answers itself; keep both in
        // step when a property is added.
        return Lists.immutable.with("elementOverride", "b", "classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_B_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id every copy gets.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The Long is wrapped by ValCoreInstance.toCoreInstance so the reflective API hands
            // back a CoreInstance.
            case "b": return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        };
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // B declares no to-many property, so every key is passed to the superclass.
        switch (keyName) {
        };
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_avro_generation_tests_B _elementOverride(ElementOverride val) {
        this._elementOverride = val; 
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_B _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst()); 
    }

    public Root_meta_external_format_avro_generation_tests_B _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_B _b(Long val) {
        this._b = val; 
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_B _b(RichIterable<? extends Long> val) {
        // getFirst() keeps only the first element and yields null for an empty iterable, which
        // leaves b null; a null iterable throws NullPointerException.
        return this._b(val.getFirst()); 
    }

    public Root_meta_external_format_avro_generation_tests_B _bRemove() {
        this._b = 0L;
        return this;
    }

    public Long _b() {
        return this._b;
    }

    public Root_meta_external_format_avro_generation_tests_B _classifierGenericType(GenericType val) {
        this._classifierGenericType = val; 
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_B _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst()); 
    }

    public Root_meta_external_format_avro_generation_tests_B _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_B copy() {
        return new Root_meta_external_format_avro_generation_tests_B_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_B_Impl(Root_meta_external_format_avro_generation_tests_B  src) {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of B; the id resets to
        // Anonymous_NoCounter, source information is not carried over, and the elementOverride and
        // classifierGenericType objects are shared with the source, while the Long b is immutable.
        classifier = ((Root_meta_external_format_avro_generation_tests_B_Impl) src).classifier;
        _elementOverride = ((Root_meta_external_format_avro_generation_tests_B_Impl) src)._elementOverride;
        _b = ((Root_meta_external_format_avro_generation_tests_B_Impl) src)._b;
        _classifierGenericType = ((Root_meta_external_format_avro_generation_tests_B_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_external_format_avro_generation_tests_B_Impl _validate(boolean validateCurrentState, SourceInformation ownerSourceInfo, ExecutionSupport executionSupport) {
        // Only marks the instance as constraint-validated the first time; no property is checked
        // here, and later calls find the flag set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
