/*
 * Holds a single-scheme security requirement as a mutable object with an id string and one
 * security scheme reference, on top of inherited type, element-override and
 * classifier-generic-type fields. Fluent setters write a field and return this, so calls can be
 * chained, and the iterable overloads keep only the first element. Reads by property name go
 * through getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance and hands
 * unknown keys to the parent class. The securityScheme getter uses a getter-override executor when
 * one is installed, and _validate descends into the scheme at most once per object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement
{
    public static final String tempTypeName = "SingleSecuritySchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SingleSecuritySchemeRequirement";

    /**
     * Metaclass of this instance. Only the three-argument constructor sets it and the copy
     * constructor copies it, so it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _securityScheme;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(String id)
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
        // These five names match the five cases in getValueForMetaPropertyToOne, so a property
        // added or renamed must change in both places.
        return Lists.immutable.with("id", "securityScheme", "_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the parent constructor
        // never gets null. Source information and classifier are set only after the chained
        // constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "id" :
            {
                // Each case reads through the getter rather than the field, so the securityScheme
                // case returns the overridden value when an override executor is set.
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "securityScheme" :
            {
                return ValCoreInstance.toCoreInstance(this._securityScheme());
            }
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including keys the parent class defines, is resolved by the
        // parent.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // This class has no to-many property, so every key is resolved by the parent.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _id(String newValue)
    {
        this._id = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> newValues)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the id, and the other iterable setters here follow
        // the same pattern.
        return this._id(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme newValue)
    {
        this._securityScheme = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme> newValues)
    {
        return this._securityScheme(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _securitySchemeRemove()
    {
        this._securityScheme = null;
        return this;
    }

    /**
     * Sets the scheme without returning this. The sever variant below sets the field to null
     * whatever scheme it is passed.
     */
    public void _reverse_securityScheme(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme newValue)
    {
        this._securityScheme = newValue;
    }

    public void _sever_reverse_securityScheme(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme newValue)
    {
        this._securityScheme = null;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme  _securityScheme()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the property name "securityScheme", cast to
        // SecurityScheme. A null override, or an override of any other type, falls through to the
        // stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SingleSecuritySchemeRequirement", "securityScheme"):_securityScheme;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement __type(RichIterable<? extends String> newValues)
    {
        return this.__type(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement copy()
    {
        // Goes through the copy constructor below, so the new object shares every referenced value
        // with this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl( this);
    }

    /**
     * The argument must be this Impl class, because every field is read through a cast, and any
     * other implementation of the interface throws ClassCastException. The copy gets the
     * placeholder id and no source information, and it shares the scheme, override and generic
     * type with the original rather than duplicating them.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) shallowCopy).classifier;
        this._id = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) shallowCopy)._id;
        this._securityScheme = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) shallowCopy)._securityScheme;
        this.__type = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) shallowCopy).__type;
        this._elementOverride = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) shallowCopy)._elementOverride;
        this._classifierGenericType = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) shallowCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SingleSecuritySchemeRequirement";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED is added before descending, so a scheme that leads back to this
        // object stops at the flag instead of recursing without end. Once the flag is set, later
        // calls return at once whatever their deep argument.
        if (!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends, and a null scheme is skipped. The check and the call both
            // use the getter, so the override's value is what gets validated.
            if (deep && this._securityScheme() != null)
            {
                this._securityScheme()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
