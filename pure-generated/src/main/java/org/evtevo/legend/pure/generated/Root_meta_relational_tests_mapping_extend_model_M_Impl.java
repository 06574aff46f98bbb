/*
 * Implements M directly on Root_meta_pure_metamodel_type_Any_Impl, storing id and mName itself and
 * elementOverride and classifierGenericType in inherited fields. Setters are fluent and return
 * this. Key-based lookups route property names to the getters, and copy builds a duplicate through
 * the copy constructor that shares field values. M holds no links to other instances, so unlike
 * L_Impl no setter keeps a reverse link and validation has nothing to visit.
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

public class Root_meta_relational_tests_mapping_extend_model_M_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_M
{
    public static final String tempTypeName = "M";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::M";
    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier; // !-- M

    public long _id;
    public String _mName;
    
    public Root_meta_relational_tests_mapping_extend_model_M_Impl(String id)
    {
        super(id);
        
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The four keys here must match the cases handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "elementOverride", "mName", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_extend_model_M_Impl(String name, SourceInformation $$info, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation($$info);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four keys is read through its getter and wrapped with
        // ValCoreInstance.toCoreInstance; _mName has no override path, so the stored value is
        // returned. Any other key goes to the superclass.
        switch (keyName) {

            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mName": return ValCoreInstance.toCoreInstance(this._mName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No many-valued cases exist here, so all keys go to the superclass.
        switch (keyName) {


             default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_relational_tests_mapping_extend_model_M _id(long val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_M _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable gives null, and unboxing it into long
        // throws NullPointerException.
        return this._id(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_M _idRemove()
    {
        // id is a primitive, so removal means 0.
        this._id = 0L;
        return this;
    }

    public long _id()
    {
        return this._id;
    }

    public Root_meta_relational_tests_mapping_extend_model_M _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_M _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_M _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_M _mName(String val)
    {
        this._mName = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_M _mName(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears mName.
        return this._mName(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_M _mNameRemove()
    {
        this._mName = null;
        return this;
    }

    public String _mName()
    {
        return this._mName;
    }

    public Root_meta_relational_tests_mapping_extend_model_M _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_M _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_M _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_M copy()
    {
        return new Root_meta_relational_tests_mapping_extend_model_M_Impl(this);
    }

    public Root_meta_relational_tests_mapping_extend_model_M_Impl(Root_meta_relational_tests_mapping_extend_model_M src)
    {
        // Fields are assigned from src by reference and source information is not carried over;
        // src must be an M_Impl or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_M_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_M_Impl) src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_M_Impl) src)._elementOverride;
        this._mName = ((Root_meta_relational_tests_mapping_extend_model_M_Impl) src)._mName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_M_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_relational_tests_mapping_extend_model_M_Impl _validate(boolean goDeep, SourceInformation $$info, ExecutionSupport es)
    {
        // Marks the instance as validated once, and later calls see the state and skip the body.
        // goDeep has no effect because M holds no linked instances to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
