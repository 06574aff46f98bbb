/*
 * Holds one ExternalizeData value in compiled mode: a flat-data binding detail, an input class, an
 * element override and a classifier generic type. Fluent setters store a single value and return
 * this, and each collection overload keeps only the first element. The bindingDetail and classIn
 * getters hand the read to a GetterOverrideExecutor whenever the element override is one. The
 * reflective key lookup goes through those getters. The copy constructor shares every reference
 * with its source, and _validate marks the instance before descending into the binding detail.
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

public  class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData
{
    public static final String tempTypeName = "ExternalizeData";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ExternalizeData";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it stays
     * null on an instance built from a bare id.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _bindingDetail;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classIn;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names match the cases in getValueForMetaPropertyToOne, so every listed key
        // resolves there rather than in the superclass.
        return Lists.immutable.with("elementOverride", "bindingDetail", "classIn", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Each case reads through the public getter, not the raw field, so a getter
                // override also applies to reflective access; ValCoreInstance.toCoreInstance then
                // adapts the value to a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "bindingDetail":
                return ValCoreInstance.toCoreInstance(this._bindingDetail());
            case "classIn":
                return ValCoreInstance.toCoreInstance(this._classIn());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key outside the four above falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is declared, so every to-many request is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty list
        // clears the field; with two or more elements, all but the first are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;

    }


    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _bindingDetail(Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail val)
    {
        _bindingDetail = val;
        return this;
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _bindingDetail(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail> val)
    {
        return _bindingDetail(val.getFirst());
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _bindingDetailRemove()
    {
        _bindingDetail = null;
        return this;

    }

    /**
     * Assigns the field directly, skipping the fluent return and any override.
     */
    public  void _reverse_bindingDetail(Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail val)
    {
        _bindingDetail = val;

    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_bindingDetail(Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail val)
    {
        _bindingDetail = null;
    }

    @Override public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _bindingDetail()
    {
        // When the element override is a GetterOverrideExecutor, the stored _bindingDetail is
        // ignored and the executor's result for the "bindingDetail" property is cast and returned.
        // Otherwise the field is returned, including when the override is null or another
        // ElementOverride type.
        return  _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ExternalizeData", "bindingDetail") :
                _bindingDetail;
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classIn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _classIn = val;
        return this;
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classIn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Same first-element rule as the other collection setters: an empty collection sets
        // _classIn to null.
        return _classIn(val.getFirst());
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classInRemove()
    {
        _classIn = null;
        return this;

    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classInCoreInstance(CoreInstance val)
    {
        // Both CoreInstance accessors for classIn throw unconditionally, so callers must use the
        // typed setter and getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public  void _reverse_classIn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _classIn = val;

    }

    public void _sever_reverse_classIn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Clears the field regardless of the argument, like the bindingDetail counterpart.
        _classIn = null;
    }

    public CoreInstance _classInCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classIn()
    {
        // Mirrors the bindingDetail getter: an executor override supplies the "classIn" value,
        // otherwise the stored field is used.
        return  _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ExternalizeData", "classIn") :
                _classIn;
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty collection makes getFirst return null, which clears the classifier generic
        // type.
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;

    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous id rather
        // than this instance's id.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl(this);
    }
    public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a src of any other implementing type
        // fails with ClassCastException. Every field is copied by reference, so the copy and the
        // source share the same binding detail, class and override objects.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl)src)._elementOverride;
        this._bindingDetail = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl)src)._bindingDetail;
        this._classIn = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl)src)._classIn;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ExternalizeData";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the deep walk, so a second call returns at once even with
        // goDeep set. A reference cycle that leads back here also stops instead of recursing
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            {
                // Validation goes through the getter, so with an executor override it is the
                // overridden binding detail that gets validated. A null binding detail is skipped,
                // and classIn is never validated here.
                if (_bindingDetail() != null) _bindingDetail()._validate(goDeep, sourceInformation, es);
            }
            }
        }
        // Returns this both on the first call and on every later call that the compile-state check
        // cuts short.
        return this;
    }





}
