/*
 * Implements the inheritance-mapped-property node on top of the entity-mapped-property
 * implementation. It adds no property fields of its own: entityPath, subType and the common
 * properties are stored in inherited fields, and this class supplies chainable setters typed to
 * its own interface. Generic access by key goes through getKeys and getValueForMetaPropertyToOne,
 * and any key it does not handle is passed to the superclass. The three-argument constructor
 * attaches the classifier and source information, copy() shares field references with the source,
 * and _validate runs once per instance before delegating to info.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl extends Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl implements Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty
{
    /**
     * Fixed Pure path returned by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::InheritanceMappedProperty";
    /**
     * This class holds its own classifier field, separate from any in the superclass, and
     * getClassifier reads only this one. It is null unless the three-argument constructor or the
     * copy constructor sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public static final String tempTypeName = "InheritanceMappedProperty";

    public  Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Six keys in a fixed order, one per case in getValueForMetaPropertyToOne. A new immutable
     * list is built on each call.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        org.eclipse.collections.api.list.MutableList<String> keys = org.eclipse.collections.impl.factory.Lists.mutable.with();
        keys.add("elementOverride");
        keys.add("entityPath");
        keys.add("subType");
        keys.add("name");
        keys.add("classifierGenericType");
        keys.add("info");
        return keys.toImmutable();
    }

    /**
     * A null name is replaced with the anonymous label before super runs. The source information
     * and the classifier are then stored on the new instance.
     */
    public  Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name==null?("Anonymous_NoCounter"):(name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key converts its current value through ValCoreInstance.toCoreInstance. Any other
     * key falls through to super, and a null key throws NullPointerException at the String switch
     * before it reaches super.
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
        case"entityPath":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._entityPath());
        }
        case"subType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._subType());
        }
        case"name":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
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
     * Empty switch: this type adds no to-many properties, so every key is delegated.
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
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val. An empty iterable gives null from getFirst, which
     * clears the field.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns to the inherited _entityPath field and returns this typed as the inheritance
     * interface, which keeps chaining on the subtype.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _entityPath(String val)
    {
        this._entityPath = val;
        return this;
    }

    /**
     * For example, ["x.y", "z"] stores "x.y", and an empty iterable stores null.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _entityPath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._entityPath(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _entityPathRemove()
    {
        this._entityPath = null;
        return this;
    }

    /**
     * subType is stored as a plain String; nothing here checks it against the classifier or any
     * type name.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _subType(String val)
    {
        this._subType = val;
        return this;
    }

    /**
     * First element only; an empty input clears subType.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _subType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._subType(val.getFirst());
    }

    /**
     * Resets subType to null; the other properties are not touched.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * info is the only property that _validate follows into another object.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        this._info = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _info(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val)
    {
        return this._info(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _infoRemove()
    {
        this._info = null;
        return this;
    }

    /**
     * Shallow copy through the copy constructor below: the copy and the source refer to the same
     * info, classifierGenericType and elementOverride objects.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl(this);
    }

    /**
     * The cast requires obj to be this Impl class; any other implementation throws
     * ClassCastException. The copy always starts with the anonymous label as its name, and its
     * source information is not set. All seven fields, including entityPath and subType, are
     * copied by reference.
     */
    public  Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl(Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty obj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl)obj).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl)obj)._elementOverride;
        this._entityPath = ((Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl)obj)._entityPath;
        this._subType = ((Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl)obj)._subType;
        this._name = ((Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl)obj)._name;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl)obj)._classifierGenericType;
        this._info = ((Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl)obj)._info;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before info is checked, so repeated or cyclic calls
     * stop at once. info is validated only when checkParameterTypes is true and info is non-null,
     * and the superclass validation is not called here.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl _validate(boolean checkParameterTypes, SourceInformation sourceInfo, ExecutionSupport es)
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
