/*
 * Holds one in-memory instance of the SourceAddressWithPostCode model class, with a long id and a
 * String sourcePostCode of its own plus elementOverride and classifierGenericType values kept in
 * fields of the Any parent. Callers set properties through fluent setters that return this, so
 * calls can be chained. They read them through plain getters, or by key name through
 * getValueForMetaPropertyToOne, which handles the same four names that getKeys reports. copy
 * builds a new instance through the cloning constructor, and _validate only marks the instance as
 * constraint-checked.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode
{
    public static final String tempTypeName = "SourceAddressWithPostCode";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourceAddressWithPostCode";

    /**
     * Metamodel type node for this instance; only the three-argument constructor sets it and the
     * cloning constructor copies it, so after the one-argument constructor getClassifier returns
     * null.
     */
    private CoreInstance classifier;

    /**
     * Primitive long, so it reads 0 before any set and after _idRemove; a removed id and an id set
     * to 0 look the same to readers.
     */
    public long _id;

    public String _sourcePostCode;

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in the order the key lookup below handles them; a name added here needs a
        // matching case in getValueForMetaPropertyToOne, or a lookup by that name falls through to
        // the parent.
        return Lists.immutable.with("id","elementOverride","sourcePostCode","classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the
        // cloning constructor gives every copy.
        this((name == null)? "Anonymous_NoCounter": name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other key goes to the parent's lookup.
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourcePostCode": return ValCoreInstance.toCoreInstance(this._sourcePostCode());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so every key is handed to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _id(long val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _id(RichIterable<? extends Long> newValues)
    {
        // Only the first element is used and the rest are ignored; Eclipse Collections getFirst
        // gives null for an empty iterable, and unboxing that null to long throws a
        // NullPointerException.
        return _id(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _idRemove(){
        _id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return _id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // An empty iterable makes getFirst return null, so this clears the override instead of
        // failing.
        return _elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourcePostCode(String val)
    {
        _sourcePostCode = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourcePostCode(RichIterable<? extends String> newValues)
    {
        // Same first-element rule as the other iterable setters: a list of "AB1" then "CD2" stores
        // "AB1", and an empty iterable stores null.
        return _sourcePostCode(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourcePostCodeRemove(){
        _sourcePostCode = null;
        return this;
    }

    @Override
    public String _sourcePostCode()
    {
        return _sourcePostCode;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return _classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode copy()
    {
        // Returns a new object with its own placeholder name; object-valued fields end up shared
        // between the two instances, not duplicated.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode instanceToClone)
    {
        // Only the classifier and the four property values are carried over below, so the copy's
        // name is always the placeholder and its source information is not copied here.
        this("Anonymous_NoCounter");
        // The cast means instanceToClone must be this Impl class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl)instanceToClone).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl)instanceToClone)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl)instanceToClone)._elementOverride;
        this._sourcePostCode = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl)instanceToClone)._sourcePostCode;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl)instanceToClone)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same package path as tempFullTypeId, written out as a literal.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourceAddressWithPostCode";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is evaluated and goDeep, si and es are not read; the first call records
        // CONSTRAINTS_VALIDATED, and later calls find it already set and just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
