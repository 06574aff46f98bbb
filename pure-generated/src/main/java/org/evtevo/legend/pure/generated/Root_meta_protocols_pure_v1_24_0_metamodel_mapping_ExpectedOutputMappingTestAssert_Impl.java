/*
 * Implements the ExpectedOutputMappingTestAssert object on top of the MappingTestAssert base. It
 * adds one string property, expectedOutput, and overrides the setters of the inherited properties
 * so each returns this type and calls can be chained. Reflective access goes through getKeys,
 * which names five properties, and through getValueForMetaPropertyToOne, which wraps the matching
 * getter's value with ValCoreInstance.toCoreInstance and hands any other key to the superclass.
 * copy builds a new instance through the copy constructor, which shares the source's field
 * references. _validate marks the instance as constraint-validated once and may walk into its
 * source information.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert {
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    /**
     * Set only by the three-argument and copy constructors, so an instance made with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Holds the expected output as given. It is public, so it can be read or written without the
     * setters, and _expectedOutput() returns it unchanged.
     */
    public String _expectedOutput;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each of these five names has a matching case in getValueForMetaPropertyToOne, so a
        // caller iterating the keys can fetch every value by name; none of them is handled as
        // to-many.
        return Lists.immutable.with(
                "_type",
                "sourceInformation",
                "elementOverride",
                "expectedOutput",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter". The source information and classifier are set
        // only after the id-based constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // For example, keyName "expectedOutput" returns _expectedOutput() wrapped as a
        // CoreInstance, while any key not listed here falls through to super. A null keyName
        // throws NullPointerException because Java's switch on a String dereferences it.
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "expectedOutput": {
                return ValCoreInstance.toCoreInstance(this._expectedOutput());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String s = keyName;
        // There are no case labels, so every key, whatever its hash, reaches the superclass
        // lookup.
        switch (s.hashCode()) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val) {
        // Keeps only the first element: with two elements the second is dropped, and an empty
        // iterable makes getFirst return null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove() {
        // Removal is modelled as setting the single value to null, and like the setters it returns
        // this for chaining.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val) {
        this._expectedOutput = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val) {
        // Follows the same first-element rule as the other iterable setters, so an empty iterable
        // sets the expected output to null.
        return this._expectedOutput(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove() {
        this._expectedOutput = null;
        return this;
    }

    @Override
    public String _expectedOutput() {
        // Reads straight from the field, and no element override is consulted here.
        return this._expectedOutput;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy() {
        // The copy shares, rather than clones, the source's classifier, source information,
        // element override and generic type objects, so changes made inside one of those objects
        // show through both instances.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert src) {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException. The copy's id is always "Anonymous_NoCounter", whatever the
        // source's id was.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag is added before any recursion, so each instance is checked at
        // most once. A second call, or a deep walk that re-enters this instance, returns at once
        // even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is set, only source information is walked; expectedOutput and the other
            // inherited properties are not visited.
            if (goDeep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
