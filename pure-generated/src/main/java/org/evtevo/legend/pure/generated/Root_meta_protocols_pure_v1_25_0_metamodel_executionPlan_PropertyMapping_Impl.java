/*
 * Holds one PropertyMapping record as a mutable object with five fields: an element override, an
 * enum mapping, a property name, a type name and a classifier generic type. Each fluent setter
 * assigns a field and returns this object, so calls can chain. The RichIterable overloads keep
 * only the first element, and the Remove variants set the field to null. Reflective callers reach
 * the same values by key through getKeys and getValueForMetaPropertyToOne. That method wraps each
 * getter result with ValCoreInstance.toCoreInstance, so an element override that redirects the
 * enumMapping getter also changes what reflection sees.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping
{
    /**
     * Short type name; tempFullTypeId below holds the same name qualified by its package path with
     * :: separators.
     */
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PropertyMapping";
    /**
     * Set by the three-argument constructor or taken from the source by the copy constructor; the
     * one-argument constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

            /**
             * Lists the keys answered by getValueForMetaPropertyToOne. All five are to-one, which
             * is why getValueForMetaPropertyToMany has no cases of its own.
             */
            @Override
            public org.eclipse.collections.api.RichIterable<String> getKeys()
            {
                return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","enumMapping","property","type","classifierGenericType");
            }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter" before the one-argument
     * constructor runs; source information and classifier are set only after that.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, CoreInstance classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so the enumMapping case
        // returns an override result when one applies.
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMapping":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumMapping());
            case "property":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key other than the five above, including an unknown one, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases because every property of this type is to-one, so every key goes
        // to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * The _elementOverride field is inherited; this setter assigns it and narrows the return type
     * so chained calls keep this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; for an empty iterable getFirst returns
     * null, which clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and written directly by the setters and the reverse hooks. Reads through
     * _enumMapping() may return an override value instead of this field.
     */
    public PureMap _enumMapping;
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.eclipse.collections.api.RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Sets the field without returning this. The sever variant below ignores its argument and
     * clears whatever map is stored.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this object, the full PropertyMapping path and the key "enumMapping", and is
     * cast to PureMap. Otherwise the stored field is returned.
     */
    @Override
    public PureMap _enumMapping()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PropertyMapping", "enumMapping") : this._enumMapping;
    }

    /**
     * _property and _type are plain strings with no override path: unlike _enumMapping(), their
     * getters return the field directly.
     */
    public String _property;
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }

    public String _type;
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The result shares every field reference with this object, including the element override and
     * the PureMap.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other class implementing the
     * interface throws ClassCastException. The new object gets the placeholder id rather than a
     * name from src, and no source information is set here.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)src)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)src)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PropertyMapping";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED state the first time it runs and returns this. There are no
     * constraints or nested values to check here, so goDeep, sourceInformation and es are not
     * read.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
