/*
 * Represents one SourcePersonWithAge instance in the compiled Pure runtime. It holds two long
 * properties, id and sourceAge, plus elementOverride and classifierGenericType references. Typed
 * getters and chaining setters serve Java callers, while getKeys and getValueForMetaPropertyToOne
 * expose the same four properties by name as CoreInstance values for generic metamodel access.
 * copy makes a shallow clone through the copy constructor. _validate records the
 * constraint-checked state once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge
{

    /**
     * Returns null for an instance built with the one-argument constructor, because only the
     * three-argument and copy constructors assign classifier.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These names must match the cases in getValueForMetaPropertyToOne, which is where each key is
     * resolved; a name listed here without a matching case falls through to the superclass.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "elementOverride", "sourceAge", "classifierGenericType");
    }

    /**
     * Set by the three-argument constructor or copied from the source in the copy constructor;
     * nothing else in this class writes it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public static final String tempTypeName = "SourcePersonWithAge";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithAge";

    /**
     * A null name becomes "Anonymous_NoCounter". The name reaches the superclass first, and only
     * then are the source information and classifier stored on the new instance.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl(String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl(String name)
    {
        super(name);
    }

    /**
     * No property of this type is to-many, so every key, including the four listed by getKeys, is
     * passed to the superclass unchanged.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key){
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Each known key is read through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance. For example, key "sourceAge" with _sourceAge set to 42
     * returns 42 as a CoreInstance. An unknown key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key){
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceAge": return ValCoreInstance.toCoreInstance(this._sourceAge());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }
    /**
     * Primitive, so an id that was never set reads as 0 and cannot be told apart from an explicit
     * 0.
     */
    public long _id;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _id(long val)
    {
        _id = val;
        return this;

    }

    /**
     * Only the first element of val is used and the rest are ignored; val must hold at least one
     * element, because that element is unboxed into a long.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * A long cannot be null, so removal writes 0 instead.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _idRemove()
    {
        _id=0l;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears the
     * override just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }
    /**
     * Primitive like _id: unset and removed both read as 0.
     */
    public long _sourceAge;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAge(long val)
    {
        _sourceAge = val;
        return this;

    }

    /**
     * Only the first element is used, and it must be present because it is unboxed into a long.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAge(RichIterable<? extends Long> val)
    {
        return this._sourceAge(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAgeRemove()
    {
        // Resets to 0, the same value a new instance starts with.
        _sourceAge=0l;
        return this;
    }

    @Override
    public long _sourceAge()
    {
        return this._sourceAge;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable clears the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }



    /**
     * The copy shares the classifier, elementOverride and classifierGenericType objects with this
     * instance; only the two longs are copied by value.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl(this);
    }

    /**
     * src must be an instance of this _Impl class, because every field is read through a cast to
     * it. The copy is named "Anonymous_NoCounter", and no source information is set on it here.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl)src)._elementOverride;
        this._sourceAge = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl)src)._sourceAge;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl.tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state makes the body run once per instance. This type has no
     * constraints and no reference properties to follow, so the only effect is to record that
     * state, whatever goDeep is.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                }
}
        return this;
    }

}
