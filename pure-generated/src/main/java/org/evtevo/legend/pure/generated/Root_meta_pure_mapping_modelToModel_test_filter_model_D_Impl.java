/*
 * Stores a D instance: a primitive id, a reference e to an E, and the inherited elementOverride
 * and classifierGenericType. Setters write their fields and return this. getKeys and
 * getValueForMetaPropertyToOne expose the same four properties by name to generic code. Reading e
 * first checks the element override: when it is a GetterOverrideExecutor, that executor supplies
 * the value instead of the field. getValueForMetaPropertyToOne and _validate both read e through
 * this getter. With goDeep, _validate marks this instance once and then descends into e.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_filter_model_D
{
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::filter::model::D";

    /**
     * Only the three-argument constructor and the copying constructor set this. With the id-only
     * constructor, it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl(String id)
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
        // The four names that the switch in getValueForMetaPropertyToOne handles directly.
        return Lists.immutable.with("id", "elementOverride", "e", "classifierGenericType");
    }
    public Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * This is a primitive, so an unset id reads as 0, and _idRemove resets it to 0L rather than
     * null.
     */
    public long _id;
    /**
     * Read e through _e() when an element override may be present. The field alone ignores the
     * override.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model_E _e;

    /**
     * For "e", returns the wrapped result of _e(), which can come from the override rather than
     * the field. For "id", wraps the long held in the field. Any other name goes to the
     * superclass.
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
            case "e":
            {
                return ValCoreInstance.toCoreInstance(this._e());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every name is passed to the superclass.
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
    public Root_meta_pure_mapping_modelToModel_test_filter_model_D _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_D _id(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the long
        // parameter throws NullPointerException. With several elements, only the first is kept.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_D _idRemove()
    {
        this._id = 0L;
        return this;
    }

    /**
     * Unlike _e(), this getter reads the field without consulting the element override.
     */
    @Override
    public long  _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_D _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_D _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_D _e(Root_meta_pure_mapping_modelToModel_test_filter_model_E val)
    {
        this._e = val;
        return this;
    }

    /**
     * An empty iterable gives null from getFirst, which clears e in the same way as _eRemove.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_D _e(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_E> val)
    {
        return _e(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_D _eRemove()
    {
        this._e = null;
        return this;
    }

    /**
     * Makes the same assignment as _e(val), but returns nothing.
     */
    public void _reverse_e(Root_meta_pure_mapping_modelToModel_test_filter_model_E val)
    {
        this._e = val;
    }
    /**
     * Clears e whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_e(Root_meta_pure_mapping_modelToModel_test_filter_model_E val)
    {
        this._e = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_E  _e()
    {
        // a getter override on the element supplies the value instead of the field
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // executeToOne receives this instance, the type path and the property name "e". Its
            // result is cast to E, so a result of any other type throws ClassCastException.
            return (Root_meta_pure_mapping_modelToModel_test_filter_model_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "e");
        }
        // When there is no override, or the override is not an executor, the stored field is
        // returned.
        return this._e;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_D _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_D _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_D copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl(this);
    }
    /**
     * e is copied as a reference, so the copy and the source point to the same E object. The cast
     * requires src to be D_Impl.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl(Root_meta_pure_mapping_modelToModel_test_filter_model_D src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl)src).classifier;

        this._id = ((Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl)src)._id;

        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl)src)._elementOverride;

        this._e = ((Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl)src)._e;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into e. A repeat call on this instance therefore
        // returns at once, even when it is reached again during the same deep validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only this object is marked, and e keeps its own validation state.
            if (goDeep)
            {
                
                // _e() is evaluated twice, so an override executor runs once for the null check
                // and again for the validate call.
                if (this._e() != null)
                {
                    this._e()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
