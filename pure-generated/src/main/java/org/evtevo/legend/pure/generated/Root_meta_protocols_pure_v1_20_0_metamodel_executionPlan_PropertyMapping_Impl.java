/*
 * Stores a PropertyMapping's five single-valued properties and exposes them to reflective access
 * by name. getKeys lists the names, and getValueForMetaPropertyToOne maps each name to its getter
 * and wraps the result with ValCoreInstance; names it does not know go to the superclass. The
 * enumMapping getter differs from the others: when an element override that can execute getters is
 * set, the value comes from that override instead of the stored field. Instances come from the
 * name-and-classifier constructor or from copy, and _validate only records that constraint
 * validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping
{
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * The names and their order match the switch cases in getValueForMetaPropertyToOne.
     */
    @Override public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "enumMapping", "property", "type", "classifierGenericType");
    }
    private CoreInstance classifier;

    /**
     * A null name becomes the shared id "Anonymous_NoCounter". The delegating call must run first,
     * so the source information and classifier are assigned afterwards.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reading "enumMapping" goes through _enumMapping(), so the element override also applies to
     * reflective reads. The other cases return the stored values.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumMapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Nothing here is many-valued, so every name is delegated to the superclass.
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }
    /**
     * Keeps only the first element. An empty iterable yields null from getFirst and clears the
     * stored map.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val)
    {
        return _enumMapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Makes the same assignment as the fluent setter but returns nothing.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    /**
     * Clears the stored map whatever val is, because the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }
    /**
     * Raw stored value. Read it through _enumMapping() wherever an element override may be set,
     * since the getter can return something else.
     */
    public PureMap _enumMapping;
    /**
     * If _elementOverride() is a GetterOverrideExecutor, its executeToOne is called with this
     * instance, the type's full path and "enumMapping", and the result is cast to PureMap; a
     * result of another type throws ClassCastException. In every other case, including a null
     * override or an override of another kind, the stored field is returned. For example, with no
     * override set and _enumMapping(m) called earlier, the getter returns m.
     */
    @Override
    public PureMap _enumMapping()
    {
    return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PropertyMapping", "enumMapping") : this._enumMapping;
}
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val)
    {
        return _property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    /**
     * Unlike enumMapping, property and type are returned straight from their fields, with no
     * override check.
     */
    public String _property;
    @Override
    public String _property()
    {
        return this._property;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }
    public String _type;
    @Override
    public String _type()
    {
        return this._type;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping copy()
    {
         return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * Makes a shallow copy of the stored fields, so the copy shares the same PureMap and override
     * objects with src. src must be this implementation class or the casts throw
     * ClassCastException. The copied enumMapping is the raw field, not any value an override would
     * return.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl)src)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl)src)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl)src)._classifierGenericType;
    }

        /**
         * Returns the constant path of the type, not the instance id.
         */
        @Override public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PropertyMapping";
        public static final String tempTypeName = "PropertyMapping";
    



    /**
     * Adds CONSTRAINTS_VALIDATED only if it is absent, so repeated calls change nothing further.
     * No property is inspected, and this is always returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
