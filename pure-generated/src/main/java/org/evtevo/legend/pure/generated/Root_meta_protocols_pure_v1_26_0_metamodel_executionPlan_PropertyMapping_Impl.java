/*
 * Holds one property-mapping protocol object in compiled Pure: a property name, a type name, an
 * optional enum mapping, an element override and a classifier generic type. Each of these is set
 * through fluent setters that return this. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which both list the same five keys and wrap getter results with
 * ValCoreInstance; unknown keys, and every to-many lookup, fall through to the superclass. The
 * enumMapping getter alone checks the element override before it reads the stored field. copy
 * builds a shallow copy through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping {
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyMapping" ;


    /**
     * Pure classifier for this instance; set by the three-argument and copy constructors, and left
     * null by the single-id constructor.
     */
    private CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These five names must match the cases in getValueForMetaPropertyToOne; a key added to
        // one but not the other is either left unlisted or falls through to the superclass.
        return Lists.immutable.with("elementOverride", "enumMapping", "property", "type", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that same id.
        super(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so enumMapping lookups honour
        // the element override below; any other key, including unknown ones, is resolved by the
        // superclass.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumMapping":
            {
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key is delegated to the superclass.
        switch(keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and any further elements are ignored; a null iterable
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public PureMap _enumMapping;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Sets the stored map directly, with no fluent return value.
     */
    public void _reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
    }

    public void _sever_reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Clears the stored map whatever value is passed in.
        this._enumMapping = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping()
    {
        // If an element override is present and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this instance, the full type path and the property name, and the
        // stored field is not read. For example, with no override, or with an override of another
        // kind, the plain _enumMapping field is returned. _property() and _type() make no such
        // check.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyMapping","enumMapping") : this._enumMapping;
    }

    public String _property;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _typeRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping copy()
    {
        // Delegates to the copy constructor, so the result holds the same field objects as this
        // instance.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping) new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping instance)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than this instance's
        // name, and no source information is set on it.
        this("Anonymous_NoCounter");
        // The cast means that passing any other implementation of the interface throws
        // ClassCastException. Each field is copied by reference, so the PureMap and GenericType
        // are shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl)instance)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl)instance)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl)instance)._property;
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl)instance)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that the enumMapping getter passes to executeToOne.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyMapping";
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state, adding it only when it is absent so
        // that repeated calls change nothing; the method then returns this for chaining.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
