/*
 * Holds one property mapping: the mapped property's name, a type string, an optional enum-mapping
 * PureMap, an element override and a classifier generic type. Fluent setters store each value and
 * return the same instance, and the `...Remove` forms set the field back to null. Reflective
 * callers read values by key name: getKeys lists the five names that getValueForMetaPropertyToOne
 * answers itself, and any other key is passed to the superclass. Only the enumMapping getter
 * checks the element override; the other getters read their fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyMapping";
    /**
     * Set only by the three-argument constructor or the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "elementOverride",
            "enumMapping",
            "property",
            "type",
            "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is swapped for "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass always gets a non-null id from this path.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each value comes from its public getter rather than its field, so an element override can
     * change what "enumMapping" returns here. ValCoreInstance.toCoreInstance converts plain values
     * such as the property String.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMapping":
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    /**
     * The type has no to-many properties of its own, so every key is handled by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. On an empty iterable getFirst yields null, so passing an empty
     * collection clears the override.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the stored value. Readers should call _enumMapping(), which may return an override
     * result in place of this field.
     */
    public PureMap _enumMapping;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Has the same effect as the fluent setter but returns nothing.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }


    public void _sever_reverse_enumMapping(PureMap val)
    {
        // Clears the field whatever value is passed in.
        this._enumMapping = null;
    }

    public PureMap _enumMapping()
    {

        // Only a GetterOverrideExecutor override takes over this read, and it computes the value
        // from the full type path and the "enumMapping" property name. Any other kind of override,
        // or none, falls back to the stored field.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyMapping", "enumMapping") : this._enumMapping;
    }

    public String _property;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property()
    {
        // Unlike enumMapping, this getter does not check the element override.
        return this._property;
    }

    public String _type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping copy()
    {
        // Builds the copy through the copy constructor, so it gets a fixed anonymous id instead of
        // this instance's name.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    /**
     * Casts src to this class, so a src of any other implementation throws ClassCastException.
     * Every field is copied by reference, which means the copy and the source share the same
     * PureMap and GenericType objects.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl) src)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl) src)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl) src)._property;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl) src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl(String id){
        super(id);
    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyMapping";
    }

    /**
     * No constraints are checked here. The method only records CONSTRAINTS_VALIDATED the first
     * time it runs, and later calls change nothing.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
