/*
 * Holds an InputClass instance as mutable fields. Three single-valued strings (union2_field,
 * union1_field, firstName) live here, and elementOverride and classifierGenericType are kept in
 * the superclass's fields. Typed setters write a field and return this so calls can chain. getKeys
 * and getValueForMetaPropertyToOne expose the same five properties by name to code that walks
 * instances generically. copy() goes through the copy constructor, which shares each field
 * reference with the source rather than duplicating values, and _validate records a compile-state
 * flag without checking any property value.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass {
    public static final String tempTypeName = "InputClass";

    /**
     * Returned by getFullSystemPath, and uses :: separators between the package path segments and
     * the type name.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::src::InputClass";

    /**
     * Only the three-argument constructor and the copy constructor set this. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances made that way.
     */
    private CoreInstance classifier;

    public String _union2_field;

    public String _union1_field;

    public String _firstName;

    /**
     * Passes the id straight to the superclass, and leaves classifier and source information
     * unset.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must name the same keys that the switch in getValueForMetaPropertyToOne handles, so a
        // new property needs adding in both places. A new immutable list is built on every call.
        return Lists.immutable.with("union2_field", "elementOverride", "union1_field", "firstName", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each single-valued property is wrapped with ValCoreInstance.toCoreInstance. Any key not
        // listed here, including an unknown name, falls through to the superclass lookup after the
        // switch.
        switch (keyName) {
            case "union2_field":
                return ValCoreInstance.toCoreInstance(this._union2_field());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "union1_field":
                return ValCoreInstance.toCoreInstance(this._union1_field());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every key goes to the superclass.
        switch (keyName) {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_field(String val) {
        // Overwrites any earlier value. Passing null has the same effect as _union2_fieldRemove.
        _union2_field = (String) val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_field(RichIterable<? extends String> val) {
        // Keeps only the first element, so ["a", "b"] stores "a". An empty iterable stores
        // whatever getFirst returns for it, and a null iterable throws NullPointerException.
        return _union2_field(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_fieldRemove() {
        _union2_field = null;
        return this;
    }

    @Override
    public String _union2_field() {
        return this._union2_field;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // Writes the field held by the superclass. The override narrows the return type to
        // InputClass so chained calls keep this type.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_field(String val) {
        _union1_field = (String) val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_field(RichIterable<? extends String> val) {
        // Same first-element rule as the union2_field overload: later elements are dropped.
        return _union1_field(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_fieldRemove() {
        _union1_field = null;
        return this;
    }

    @Override
    public String _union1_field() {
        return this._union1_field;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstName(String val) {
        _firstName = (String) val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstName(RichIterable<? extends String> val) {
        // Same first-element rule: only val.getFirst() is stored.
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstNameRemove() {
        _firstName = null;
        return this;
    }

    @Override
    public String _firstName() {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass copy() {
        // Delegates to the copy constructor, so the copy gets the Anonymous_NoCounter id rather
        // than this instance's name.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass src) {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, and any other implementation of the
        // interface throws ClassCastException. Every field is copied by reference, and source
        // information is not carried over.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl) src).classifier;

        this._union2_field = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl) src)._union2_field;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl) src)._elementOverride;

        this._union1_field = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl) src)._union1_field;

        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl) src)._firstName;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The check stops the flag from being added twice. goDeep, sourceInformation and es are
        // not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
