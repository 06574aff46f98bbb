/*
 * Implements the unit pattern node for the compiled Pure runtime, storing its three single-valued
 * properties in fields inherited from the Pattern implementation. Generic readers list the
 * property names through getKeys and fetch values by key, and these lookups delegate to the typed
 * getters. Setters assign the field and return this for chaining, and iterable overloads keep only
 * the first element. Validation runs once per instance and descends only into the type parameter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_UnitPattern
{
    public static final java.lang.String tempTypeName = "UnitPattern";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::UnitPattern";
    /**
     * Left null by the id-only constructor; set only by the three-argument and copy constructors.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl (java.lang.String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * A null name becomes the fixed anonymous id before delegation, so the id passed up is never
     * null.
     */
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Exposes three property names and no many-valued ones.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("typeParameter", "elementOverride", "classifierGenericType");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch(keyName)
        {
           case "typeParameter" : return ValCoreInstance.toCoreInstance(_typeParameter());
           case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
           case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
           default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No many-valued property is defined here, so every key goes to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch(keyName)
        {
           default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_UnitPattern _typeParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }


    /**
     * Only the first element of the iterable is stored; any further elements are ignored.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_UnitPattern _typeParameter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return _typeParameter(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_UnitPattern _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
    /**
     * Always throws; compiled mode accepts only typed values for this property.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_UnitPattern _typeParameterCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_UnitPattern _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    /**
     * Keeps the first element only, matching the single-valued property.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_UnitPattern _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_UnitPattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Replaces the generic type outright; passing null has the same effect as
     * _classifierGenericTypeRemove.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_UnitPattern _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_UnitPattern _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_UnitPattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Builds the duplicate through the copy constructor, which takes the anonymous id.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_UnitPattern copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl(this);
    }

    /**
     * Requires the source to be this implementation class or the casts throw. With no collection
     * property to copy, the new node shares every referenced object with the source.
     */
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl (Root_meta_external_language_morphir_metamodel_Value_UnitPattern src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl) src)._classifierGenericType;
    }

    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::UnitPattern";
    }

    /**
     * Sets the constraints-validated flag before recursing so repeat calls and cycles stop at
     * once. A shallow first call marks the node, so a later deep call skips the type parameter.
     * Only the type parameter is descended into.
     */
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
