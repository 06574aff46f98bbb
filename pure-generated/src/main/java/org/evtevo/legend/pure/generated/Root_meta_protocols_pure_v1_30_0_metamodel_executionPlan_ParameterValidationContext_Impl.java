/*
 * Holds the state of one ParameterValidationContext instance in compiled Pure: a type string, a
 * variable name, an element override and a classifier generic type, each kept as a single
 * reference. The fluent setters assign a field and return the same object, so calls can be
 * chained. Their iterable overloads keep only the first element. Generic runtime code reads the
 * same fields by string key through getKeys and getValueForMetaPropertyToOne, so the key list and
 * the switch must stay in step. copy builds a shallow duplicate, and _validate only records a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext
{
    public static final String tempTypeName = "ParameterValidationContext";
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ParameterValidationContext";
    /**
     * Metaclass of this instance. Only the three-argument constructor sets it and the copy
     * constructor copies it, so it is null after the one-argument constructor.
     */
    private CoreInstance classifier;
    public String __type;
    public String _varName;
    /**
     * Passes the id straight to the Any base and leaves classifier null and every property unset.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl(String id)
    {
        super(id);
    }
    @Override
    public CoreInstance getClassifier()
    {

        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {

        // Each key here has a matching case in getValueForMetaPropertyToOne. Adding a property
        // means updating both, or generic readers fall through to the base-class lookup.
        return Lists.immutable.with( "_type", "elementOverride", "varName", "classifierGenericType");
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl (String name,  SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so all unnamed instances share
        // that id.
        this(name == null ? "Anonymous_NoCounter": name) ;
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance so callers receive a
        // CoreInstance. Unknown keys go to the Any base.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "varName":  return ValCoreInstance.toCoreInstance(this._varName());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:  return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    

    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            // No property of this type is to-many, so every key is resolved by the base class.
            default:  return super.getValueForMetaPropertyToMany(keyName);

        }

    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext __type(String val)
    {
        this.__type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> val)
    {

        // Only the first element is kept: for a list ["a","b"] the field becomes "a". A null
        // iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext __typeRemove()
    {
        // Remove sets the field to null rather than dropping a key, so __type() then returns null.
        this.__type = null;

        return this;
    }

    @Override
    public String __type()
    {

        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _varName(String val)
    {
        this._varName = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val)
    {

        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove()
    {
        this._varName = null;

        return this;
    }

    @Override
    public String _varName()
    {

        return this._varName;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext copy()
    {
        // Shallow copy: the new object shares this object's field references.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl( this);
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl ( Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and no source
        // information is carried over.
        this("Anonymous_NoCounter");
        // Because of the cast, src must be this implementation class. Any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl)src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl)src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl)src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath()
    {

        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Only marks the instance as validated, and only once. No constraint is checked, and
        // goDeep, sourceInformation and es do not change the outcome. Repeated calls leave the
        // state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }
}
