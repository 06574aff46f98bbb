/*
 * Implements the property-indexed parameter mapping as a mutable node. The transform Lambda is
 * held in its own field, and type, element override, service parameter and classifier generic type
 * are held in inherited fields. Fluent setters write those fields and return this, and
 * getValueForMetaPropertyToOne reads them by key name through the getters. A read of transform
 * first consults the element override when that override is a GetterOverrideExecutor. copy
 * duplicates the field references, and _validate marks the node once before optionally validating
 * its transform.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping
{
    /**
     * Short type name, as opposed to the full :: path returned by getFullSystemPath and passed to
     * executeToOne.
     */
    public static final String tempTypeName = "PropertyIndexedParameterMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::PropertyIndexedParameterMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, and also written by the reverse and sever methods, so its value can change without
     * the fluent setter; reads should go through _transform() so that any element override is
     * honoured.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names the five keys answered by getValueForMetaPropertyToOne; a new immutable list is built
     * on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("transform", "_type", "elementOverride", "serviceParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so all unnamed instances share that same
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key calls the getter rather than reading the field, so transform honours an
     * element override; the value is wrapped by ValCoreInstance.toCoreInstance, and unknown keys
     * fall through to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch (keyName)
        {
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceParameter":
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No to-many properties are declared at this level, so every key is handed to the parent
     * class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transform(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    /**
     * Keeps only the first element: given two Lambdas, the first is stored and the second dropped.
     * For an empty iterable getFirst() returns null, which clears the field just as
     * _transformRemove does.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Same write as the setter, but returns nothing and so cannot be chained.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    /**
     * Clears the field whatever val is, even when val is not the Lambda currently stored.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this object, the full type path and the key transform, and the stored field is not read
     * at all; otherwise the field is returned as is, possibly null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::PropertyIndexedParameterMapping", "transform") : this._transform;
    }

    /**
     * This and the following setters write fields inherited from the parent class; their iterable
     * forms likewise keep only the first element, and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameter(String val)
    {
        this._serviceParameter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameter(RichIterable<? extends String> val)
    {
        return this._serviceParameter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares the same Lambda, element override and generic type objects as the original,
     * so a change made to one of those objects shows through both.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl(this);
    }

    /**
     * The copy always gets the placeholder id rather than the source's id, and its source
     * information is not carried over. src must be this implementation class, because the cast
     * throws ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl) src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl) src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl) src)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl) src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl) src)._classifierGenericType;
    }

    /**
     * The same :: path that _transform() passes to executeToOne.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::PropertyIndexedParameterMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a reference cycle back to this node stops at
        // this check instead of looping; any later call returns at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only transform is validated deeply, and it is read through _transform(), so the
            // value supplied by an element override is the one that gets validated.
            if (goDeep && (this._transform() != null)) { this._transform()._validate(goDeep, sourceInformation, es); }
        }
        return this;
    }
}
