/*
 * Stores a Source instance. The prop string sits in its own field, while elementOverride and
 * classifierGenericType sit in the superclass's fields. Setters overwrite a field and return this
 * for chaining. getKeys and getValueForMetaPropertyToOne expose the same three properties by name
 * for generic traversal, and unknown keys are passed to the superclass. copy() builds a new
 * instance that shares each field reference, and _validate only sets a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source {
    public static final String tempTypeName = "Source";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::src::Source";

    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be read or written directly without going through the setters. Null means
     * unset.
     */
    public String _prop;

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must list the same keys the switch in getValueForMetaPropertyToOne handles. A new
        // immutable list is made on each call.
        return Lists.immutable.with("elementOverride", "prop", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles the three declared properties. Any other key skips the switch and goes to the
        // superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "prop":
                return ValCoreInstance.toCoreInstance(this._prop());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // With no cases, every key reaches the superclass call.
        switch (keyName) {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _prop(String val) {
        // Overwrites any earlier value. Passing null leaves the field as _propRemove would.
        _prop = (String) val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _prop(RichIterable<? extends String> val) {
        // Only the first element is stored, so ["x", "y"] sets prop to "x". Calling this with a
        // null iterable throws NullPointerException.
        return _prop(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _propRemove() {
        _prop = null;
        return this;
    }

    @Override
    public String _prop() {
        return this._prop;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source copy() {
        // The copy is built by the copy constructor, so it takes the Anonymous_NoCounter id and
        // not this instance's name.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be a Source_Impl, and another implementation throws
        // ClassCastException. Fields are shared by reference, and source information is not
        // copied.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl) src)._elementOverride;

        this._prop = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl) src)._prop;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the flag only on the first call, and later calls change nothing. The three
        // parameters are not used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
