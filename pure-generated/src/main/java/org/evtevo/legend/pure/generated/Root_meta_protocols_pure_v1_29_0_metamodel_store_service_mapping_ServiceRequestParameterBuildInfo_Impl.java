/*
 * Holds one service request parameter's build info as mutable fields: a transform lambda and a
 * parameter string, plus the element override and classifier generic type kept in inherited
 * fields. Chained setters write the fields, while the transform getter consults the element
 * override first. The property lookup by name, copying and deep validation all read the transform
 * through that getter. Property access by name goes through getKeys and
 * getValueForMetaPropertyToOne, with unknown names passed to the superclass. Validation marks the
 * instance once, so repeated calls do nothing.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo
{
    /**
     * Short type name, publicly readable; the fully qualified path below is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public fields: reading _transform directly bypasses the override check done in the
     * _transform() getter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transform;
    public String _serviceParameter;
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String name){super(name);}
    @Override public CoreInstance getClassifier(){ return this.classifier; }
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists exactly the keys that getValueForMetaPropertyToOne answers itself.
        return Lists.immutable.with("transform", "elementOverride", "serviceParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String id, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null id becomes the fixed name Anonymous_NoCounter, the same name that copies receive.
        this(id==null?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Maps a property name to its value wrapped as a CoreInstance. The transform goes through its
     * getter, so an executor override supplies it, and any name not matched falls through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceParameter":
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key, including the four above, is answered by the
        // superclass.
        switch((keyName))
            {
            }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val){this._transform = val;return this;}
    /**
     * Keeps only the first element of the iterable and ignores the rest.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val){return this._transform(val.getFirst());}
    /**
     * Nulls the field only; an element override can still make the getter return a value.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove(){this._transform = null;return this;}
    /**
     * Same write as the single-value setter, but without returning the instance.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }
    /**
     * Clears the transform regardless of which lambda is passed.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's full path and the key transform. A null override, or one of any other kind,
     * falls back to the stored field; for example, after _transform(x) with no override, the
     * getter returns x.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transform(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "transform"):this._transform;}

    /**
     * Writes the override field declared in the superclass; setting an executor here changes what
     * _transform() returns.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove(){this._elementOverride = null;return this;}

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val){this._serviceParameter = val;return this;}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val){return this._serviceParameter(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove(){this._serviceParameter = null;return this;}
    public String _serviceParameter(){return this._serviceParameter;}

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy(){return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);}

    /**
     * Copies references, not objects, so the copy shares the lambda, override and generic type
     * with src. The cast requires src to be this implementation, and any other implementer of the
     * interface throws ClassCastException. The copy's name is always Anonymous_NoCounter, whatever
     * src was called.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath(){ return tempFullTypeId; }

    /**
     * Adds the CONSTRAINTS_VALIDATED state before descending, so a second call, or a path that
     * leads back to this instance, returns at once. Only the transform is validated deeply, and
     * only when goDeep is true; the parameter string is not checked. The transform is read through
     * its getter, so an override-supplied lambda is the one validated.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl _validate( boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && (this._transform() != null))
            {
                this._transform()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }
}
