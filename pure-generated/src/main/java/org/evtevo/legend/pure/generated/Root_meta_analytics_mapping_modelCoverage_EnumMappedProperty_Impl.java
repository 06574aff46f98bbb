/*
 * Implements the enum-mapped-property model node as a mutable instance with chainable setters,
 * each of which assigns a field and returns this. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany give generic access to the same properties by key string, and any
 * key not handled here goes to the superclass. The three-argument constructor is the one that sets
 * the classifier and source information. copy() goes through the copy constructor, which carries
 * over field references rather than rebuilding the values. _validate uses a compile-state flag so
 * each instance does its work once and then delegates to its info object.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl extends Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl implements Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty
{
    /**
     * Fully qualified Pure path of the type; getFullSystemPath returns it for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::EnumMappedProperty";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The only property field declared in this class; _elementOverride, _name,
     * _classifierGenericType and _info are assigned through this but declared in the superclass.
     */
    public String _enumPath;
    public static final String tempTypeName = "EnumMappedProperty";

    public  Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on every call, in a fixed order: elementOverride, name,
     * enumPath, classifierGenericType, info. These five names match the cases in
     * getValueForMetaPropertyToOne, so a key listed here can be read through that method.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        org.eclipse.collections.api.list.MutableList<String> keys = org.eclipse.collections.impl.factory.Lists.mutable.with();
        keys.add("elementOverride");
        keys.add("name");
        keys.add("enumPath");
        keys.add("classifierGenericType");
        keys.add("info");
        return keys.toImmutable();
    }

    /**
     * A null name becomes the fixed anonymous label, so super always receives a non-null name.
     */
    public  Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name==null?("Anonymous_NoCounter"):(name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key wraps its current field value as a CoreInstance through
     * ValCoreInstance.toCoreInstance, and unknown keys fall through to the superclass. Java throws
     * NullPointerException when it switches on a null String, so a null key never reaches the
     * superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
        case"elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case"name":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
        }
        case"enumPath":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumPath());
        }
        case"classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case"info":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._info());
        }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The switch has no cases because this type adds no to-many properties, so every key is
     * answered by the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept and any extra elements are ignored. Eclipse Collections
     * getFirst returns null for an empty iterable, so an empty input clears the field the same way
     * _elementOverrideRemove does.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the field to null and returns this so the call can be chained like the setters.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _enumPath(String val)
    {
        this._enumPath = val;
        return this;
    }

    /**
     * Collection form of the enumPath setter: for example, a two-element list ["A", "B"] stores
     * "A", and an empty list stores null.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _enumPath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._enumPath(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _enumPathRemove()
    {
        this._enumPath = null;
        return this;
    }

    @Override
    public String _enumPath()
    {
        return this._enumPath;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        this._info = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _info(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val)
    {
        return this._info(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _infoRemove()
    {
        this._info = null;
        return this;
    }

    /**
     * The result has the same field references as this instance, so a change made inside a shared
     * object such as the info value is seen through both instances.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl(this);
    }

    /**
     * obj is cast to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. The name given to super is always the anonymous label, whatever the
     * source was called. Source information is not set here.
     */
    public  Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl(Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty obj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl)obj).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl)obj)._elementOverride;
        this._name = ((Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl)obj)._name;
        this._enumPath = ((Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl)obj)._enumPath;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl)obj)._classifierGenericType;
        this._info = ((Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl)obj)._info;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added before info is validated, so a second call, or a
     * cycle that comes back to this instance, returns at once. The info object is validated only
     * when checkParameterTypes is true and info is non-null. In every case the method returns
     * this.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl _validate(boolean checkParameterTypes, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checkParameterTypes && this._info() != null)
            {
                this._info()._validate(checkParameterTypes, sourceInfo, es);
            }
        }
        return this;
    }
}
