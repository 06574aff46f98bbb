/*
 * Stores a _D instance as a plain Java object: a long id, one link to an _E, and the
 * element-override and generic-type slots of its Any base. Setters assign and return the same
 * instance. Lookups by property name in getValueForMetaPropertyToOne reuse the typed getters, so
 * an installed GetterOverrideExecutor redirects the e link for reflective readers and for
 * _validate alike. copy builds a shallow clone through the copy constructor. _validate marks the
 * instance once, then optionally walks into e.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_filter_model__D{
    /**
     * Returned by getFullSystemPath and given to the override executor as the owner type when
     * resolving e.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::filter::model::_D";
    public static final String tempTypeName = "_D";
    /**
     * Null unless supplied to the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same names as the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "elementOverride", "e", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder name when none is given.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                // The id goes through ValCoreInstance.toCoreInstance like the other properties, so
                // callers always receive a CoreInstance.
                return ValCoreInstance.toCoreInstance(_id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "e":
                return ValCoreInstance.toCoreInstance(_e());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No property of _D is to-many, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts at 0 and returns to 0 on removal, so an id of 0 can't be told apart from an unset
     * one.
     */
    public long _id;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _id(long val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _id(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed for the long setter, so a null first element, as
        // from an empty iterable, throws NullPointerException rather than clearing id.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _idRemove()
    {
        this._id = 0L;
        return this;
    }
    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _e;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _e(Root_meta_pure_mapping_modelToModel_test_filter_model__E val)
    {
        this._e = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _e(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__E> val)
    {
        return _e(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _eRemove()
    {
        this._e = null;
        return this;
    }
    /**
     * Assigns the link directly without the fluent return value.
     */
    public void _reverse_e(Root_meta_pure_mapping_modelToModel_test_filter_model__E val)
    {
        this._e = val;
    }
    /**
     * Clears e no matter which _E is passed.
     */
    public void _sever_reverse_e(Root_meta_pure_mapping_modelToModel_test_filter_model__E val)
    {
        this._e = null;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _e(){
        // An element override that is a GetterOverrideExecutor supplies e via executeToOne with
        // this object, the type path and "e". Otherwise the stored _e field is returned, even when
        // an override of another kind is set.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_pure_mapping_modelToModel_test_filter_model__E>executeToOne(this, tempFullTypeId, "e") : this._e;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl(Root_meta_pure_mapping_modelToModel_test_filter_model__D src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; other _D implementations fail with
        // ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl) src).classifier;
        // Only id is copied by value. The other fields copy references, so the clone and its
        // source share the same _E, override and generic type.
        this._id = Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl)src)._id);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl)src)._elementOverride;
        this._e = ((Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl)src)._e;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle through e stops when it revisits this
        // instance. Later calls return immediately without walking again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when goDeep is true and the resolved e, which may come from an
            // override, is non-null.
            if(goDeep && this._e() != null) {
                this._e()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
