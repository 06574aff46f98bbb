/*
 * Holds one raw flat-data value as a Pure runtime object: a string rawValue and an untyped
 * address, plus the elementOverride and classifierGenericType slots. Fluent setters store a field
 * and return this, and each has a collection overload that keeps only the first element. The
 * reflective path (getKeys, then getValueForMetaPropertyToOne) maps property names to the same
 * getters. As a result, an element override that is a GetterOverrideExecutor changes what both
 * direct and reflective reads of address return. copy and the copy constructor duplicate the
 * fields by reference.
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

public class Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue
{
    public static final String tempTypeName = "RawFlatDataValue";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::model::RawFlatDataValue";
    /**
     * Metamodel class of this instance; it is set only by the three-argument constructor or copied
     * from a source, and is otherwise null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names this object exposes reflectively; each is answered by
        // getValueForMetaPropertyToOne, none by the to-many lookup.
        return Lists.immutable.with("elementOverride", "address", "rawValue", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl(String __name, SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder name before the source information and
        // classifier are set.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is read through its getter rather than the field, so an element override
        // on address applies here too; the result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "rawValue":
                return ValCoreInstance.toCoreInstance(this._rawValue());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above, including unknown ones, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName)
        {
        }
        // This type has no to-many properties, so every name is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is kept and later ones are ignored; an empty iterable stores
        // null, since getFirst gives null for an empty collection.
        return _elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Untyped storage for the address property; reads should go through _address() so that an
     * element override can replace the value.
     */
    public Object _address;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _address(Object _address)
    {
        this._address = _address;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _address(RichIterable<? extends Object> _address)
    {
        return _address(_address.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Sets address like the fluent setter but returns nothing.
     */
    public void _reverse_address(Object target)
    {
        this._address = target;
    }

    /**
     * Clears address whatever target is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_address(Object target)
    {
        this._address = null;
    }

    public CoreInstance _addressCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _address()
    {
        // Example: with an element override that implements GetterOverrideExecutor, the result is
        // executeToOne(this, the full type path, "address") and the stored field is ignored; with
        // no override, or one of another type, the stored _address is returned.
        return (Object) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::executionPlan::model::RawFlatDataValue", "address") : this._address);
    }

    public String _rawValue;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _rawValue(String _rawValue)
    {
        this._rawValue = _rawValue;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _rawValue(RichIterable<? extends String> _rawValue)
    {
        return _rawValue(_rawValue.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _rawValueRemove()
    {
        this._rawValue = null;
        return this;
    }

    @Override
    public String _rawValue()
    {
        // Unlike address, rawValue is read straight from the field, so an element override never
        // changes it.
        return this._rawValue;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue copy()
    {
        // The copy gets the placeholder name, not this object's name.
        return new Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl(Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class or the cast throws ClassCastException; the
        // stored _address is copied, not any value an element override would return.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl) src)._elementOverride;
        this._address = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl) src)._address;
        this._rawValue = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl) src)._rawValue;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl) src)._classifierGenericType;
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl(String name)
    {
        super(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::model::RawFlatDataValue";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The first call marks the object as constraint-validated, and later calls find the state
        // already set and do nothing; this type holds no child objects, so goDeep has nothing to
        // descend into.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
