/*
 * Holds a metamodel instance that pairs a response definition with a request pattern, alongside an
 * element override and a classifier generic type. Values enter through chaining setters that
 * return this, or through the to-many overloads that keep only the first element. Reflective
 * callers read the values by string key through getValueForMetaPropertyToOne, which routes to the
 * same getters. The getters for responseDefinition and requestPattern consult the element override
 * first and fall back to the stored fields. The copy constructor shares field references, and
 * _validate marks the instance once and, when deep, descends into the two nested values.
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

public class Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_data_ServiceStubMapping
{
    /**
     * Short type name; the qualified path returned by getFullSystemPath is tempFullTypeId.
     */
    public static final String tempTypeName = "ServiceStubMapping";
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four to-one properties answered by getValueForMetaPropertyToOne; keep this
        // list and that switch in step when a property is added.
        return Lists.immutable.with("elementOverride", "responseDefinition", "classifierGenericType", "requestPattern");
    }
    
    /**
     * Set only by the three-argument and copy constructors; stays null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _responseDefinition;
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _requestPattern;
    
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl(String anonymousName)
    {
        super(anonymousName);
    }
    
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl(String anonymousName, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter, so the single-argument
        // constructor never receives null from here.
        this((anonymousName == null) ? "Anonymous_NoCounter" : anonymousName);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so responseDefinition and requestPattern
        // reflect any getter override; any key not listed falls to the superclass.
        switch (keyName) {
                    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "responseDefinition" : return ValCoreInstance.toCoreInstance(this._responseDefinition());
                    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case "requestPattern" : return ValCoreInstance.toCoreInstance(this._requestPattern());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
                // No property of this class is to-many, so every key goes to the superclass.
                switch (keyName) {
                }
                return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable yields null, which clears the field, and a null iterable
        // throws NullPointerException; extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _responseDefinition(Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition val)
    {
        this._responseDefinition = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _responseDefinition(RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition> val)
    {
        return this._responseDefinition(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _responseDefinitionRemove()
    {
        this._responseDefinition = null;
        return this;
    }
    
    /**
     * Assigns the field directly without returning this, unlike the chaining setter.
     */
    public void _reverse_responseDefinition(Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition val)
    {
        this._responseDefinition = val;
    }
    
    public void _sever_reverse_responseDefinition(Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._responseDefinition = null;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _responseDefinition()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this instance, the qualified class path and the property name,
        // cast to the response type; otherwise the stored field is returned. For example, after
        // _responseDefinition(x) with such an override installed, this returns the executor's
        // result rather than x, and a result of another type fails with ClassCastException.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::data::ServiceStubMapping", "responseDefinition")) : ((Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition)this._responseDefinition));
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _requestPattern(Root_meta_external_store_service_metamodel_data_ServiceRequestPattern val)
    {
        this._requestPattern = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _requestPattern(RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceRequestPattern> val)
    {
        return this._requestPattern(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _requestPatternRemove()
    {
        this._requestPattern = null;
        return this;
    }
    
    public void _reverse_requestPattern(Root_meta_external_store_service_metamodel_data_ServiceRequestPattern val)
    {
        this._requestPattern = val;
    }
    
    public void _sever_reverse_requestPattern(Root_meta_external_store_service_metamodel_data_ServiceRequestPattern val)
    {
        this._requestPattern = null;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _requestPattern()
    {
        // Same override rule as _responseDefinition, applied to the requestPattern property; the
        // stored field is reached only when the override is absent or not a
        // GetterOverrideExecutor.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::data::ServiceStubMapping", "requestPattern")) : ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern)this._requestPattern));
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping copy()
    {
        return new Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl(this);
    }
    
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl(Root_meta_external_store_service_metamodel_data_ServiceStubMapping source)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a source of another implementation
        // throws ClassCastException. Fields are read directly rather than through the getters, so
        // overrides are bypassed and the copy shares the stored references, including the override
        // itself.
        this.classifier = ((Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl)source).classifier;
                        this._elementOverride = ((Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl)source)._elementOverride;
                        this._responseDefinition = ((Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl)source)._responseDefinition;
                        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl)source)._classifierGenericType;
                        this._requestPattern = ((Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl)source)._requestPattern;
    }
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::data::ServiceStubMapping";
    @Override
    public String getFullSystemPath()
    {
        // Returns the constant qualified path, the same string passed to executeToOne by the
        // overridden getters.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a nested value that leads back to this
            // instance returns at once instead of recursing; if a nested call throws, this
            // instance stays marked and later calls skip it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested properties are only validated when goDeep is true; otherwise only this
            // instance is marked as validated.
            if (goDeep)
            {
                // Validates the getter's result, so with an executor override it is the override's
                // value, not the stored field, that gets checked; null values are skipped.
                if ((this._responseDefinition()) != null)
                {
                    ((Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition)this._responseDefinition()).
                        _validate(goDeep, sourceInformation, executionSupport);
                }
                if ((this._requestPattern()) != null)
                {
                    ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern)this._requestPattern()).
                        _validate(goDeep, sourceInformation, executionSupport);
                }
            }

        }
        return this;
    }
}
