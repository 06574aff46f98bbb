/*
 * Holds one instance of the model type _E, which has a long id plus the elementOverride and
 * classifierGenericType properties, and answers reflective lookups of those three by key name.
 * getKeys names the keys, getValueForMetaPropertyToOne wraps the matching value with
 * ValCoreInstance, and any other key falls through to the Any superclass. Setters assign a field
 * and return the same instance so calls can be chained. copy builds a second instance that shares
 * the same field references.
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

public class Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_filter_model__E
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "_E";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::filter::model::_E";

    /**
     * Set only by the three-argument constructor or by the copy constructor, so it stays null when
     * the one-argument constructor is used alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }


    /**
     * Lists exactly the keys that getValueForMetaPropertyToOne handles itself; none of them is a
     * to-many key.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "id",
            "elementOverride",
            "classifierGenericType"
        );
    }

    /**
     * A primitive long, so an id that was never set and one cleared by _idRemove both read as 0.
     */
    public long _id;

    public Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before reaching the superclass, so the
        // superclass always receives a non-null id.
        this(id == null? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, then wraps the result; keys
        // not listed here go to the superclass.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this._classifierGenericType());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // _E declares no to-many properties, so every key is delegated.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any others are ignored; the iterable must be
        // non-empty because the element is unboxed with longValue.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _idRemove()
    {
        // Resetting to 0L makes a removed id indistinguishable from an id explicitly set to 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E copy()
    {
        // Delegates to the copy constructor below, so the copy has an anonymous id and no source
        // information.
        return new Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException; fields are
     * copied by reference, so the copy shares its override and generic type objects with src.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl(Root_meta_pure_mapping_modelToModel_test_filter_model__E src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl) src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Only sets the CONSTRAINTS_VALIDATED flag, once; _E has no constraints or child objects
        // to visit, so goDeep, srcInfo and es have no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
