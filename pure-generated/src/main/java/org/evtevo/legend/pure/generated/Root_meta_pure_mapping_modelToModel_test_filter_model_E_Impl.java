/*
 * Stores an E instance: a primitive id plus the inherited elementOverride and
 * classifierGenericType. Setters assign their fields and return this. getKeys and
 * getValueForMetaPropertyToOne expose the same three properties by name. copy builds a new
 * instance that shares the source's references. _validate sets the CONSTRAINTS_VALIDATED flag once
 * and has no reference property to descend into; D_Impl reaches it when D validates deeply.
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

public class Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_filter_model_E
{
    public static final String tempTypeName = "E";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::filter::model::E";

    /**
     * Only the three-argument constructor and the copying constructor set this; otherwise it is
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
            return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The three names handled by the switch in getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }
    public Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * This is a primitive, so an unset or removed id reads as 0.
     */
    public long _id;

    /**
     * A name outside this type's three properties, such as "e", is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_E _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_E _id(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into long throws
        // NullPointerException. With several elements, only the first is kept.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_E _idRemove()
    {
        // Resets to 0L, because a primitive field cannot hold null.
        this._id = 0L;
        return this;
    }

    /**
     * Reads the field directly; the element override is not consulted here.
     */
    @Override
    public long  _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_E _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_E _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // For an empty iterable, getFirst returns null, which clears the override just as
        // _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_E _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_E _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_E _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_E _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_E copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl(this);
    }
    /**
     * Copies the id value and shares the classifier, override and generic type references. The
     * cast requires src to be E_Impl.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl(Root_meta_pure_mapping_modelToModel_test_filter_model_E src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl)src).classifier;

        this._id = ((Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl)src)._id;

        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Reached from D_Impl._validate when D validates deeply. The flag is set on the first call
     * only, and repeat calls return this unchanged.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_E_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
