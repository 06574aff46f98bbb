/*
 * Holds one in-memory instance of the SourceAddress model class, with a long id and a String
 * sourceStreet of its own plus elementOverride and classifierGenericType values kept in fields of
 * the Any parent. Each property has a value setter, a first-element iterable setter and a remove
 * method, all returning this for chaining. Reads go through the getters or by key through
 * getValueForMetaPropertyToOne, which matches the key list from getKeys. copy goes through the
 * cloning constructor, and _validate only records the validated compile state.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress
{
    public static final String tempTypeName = "SourceAddress";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourceAddress";

    /**
     * Set by the three-argument constructor or copied by the cloning constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Defaults to 0 and _idRemove writes 0 back, so a removed id cannot be told apart from an id
     * of 0.
     */
    public long _id;

    public String _sourceStreet;

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl(String id)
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
        // Must stay in step with the cases in getValueForMetaPropertyToOne; a key listed here with
        // no case there is answered by the parent's lookup.
        return Lists.immutable.with("id","elementOverride","sourceStreet","classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the parent
        // constructor.
        this((name == null)? "Anonymous_NoCounter": name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, not the fields, and wrapped by
        // ValCoreInstance.toCoreInstance; unmatched keys fall through to the parent.
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceStreet": return ValCoreInstance.toCoreInstance(this._sourceStreet());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared for this type, so the lookup always delegates to the
        // parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _id(long val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _id(RichIterable<? extends Long> newValues)
    {
        // getFirst returns null for an empty iterable, and passing it on unboxes to long, which
        // throws a NullPointerException; with several elements only the first counts.
        return _id(newValues.getFirst());
    }

     @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _idRemove(){
        // The primitive field cannot hold null, so removal resets it to the default 0.
        _id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return _id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Extra elements are ignored, and an empty iterable yields null, which clears the
        // override.
        return _elementOverride(newValues.getFirst());
    }

     @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreet(String val)
    {
        _sourceStreet = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreet(RichIterable<? extends String> newValues)
    {
        // For a list of "Main St" then "High St" this stores "Main St"; an empty iterable stores
        // null, the same result as _sourceStreetRemove.
        return _sourceStreet(newValues.getFirst());
    }

     @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreetRemove(){
        _sourceStreet = null;
        return this;
    }

    @Override
    public String _sourceStreet()
    {
        return _sourceStreet;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return _classifierGenericType(newValues.getFirst());
    }

     @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress copy()
    {
        // Goes through the cloning constructor, so the result is a distinct object whose
        // object-valued fields point at the same values as this one.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress instanceToClone)
    {
        this("Anonymous_NoCounter");
        // The cast requires instanceToClone to be this Impl class; other implementations of the
        // interface throw a ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl)instanceToClone).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl)instanceToClone)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl)instanceToClone)._elementOverride;
        this._sourceStreet = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl)instanceToClone)._sourceStreet;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl)instanceToClone)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId but is returned as its own literal.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourceAddress";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Nothing is checked; the first call adds CONSTRAINTS_VALIDATED, later calls see it
        // already present, and every call returns this whatever goDeep, si and es are.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
