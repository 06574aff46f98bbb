/*
 * Represents a ModelConnection value whose properties are element, elementOverride, instances and
 * classifierGenericType, each read and written through underscore methods. Reflective lookups go
 * through getKeys and getValueForMetaPropertyToOne, which send each key to its getter, so the
 * instances getter can be redirected by an element override. Setters change this object in place
 * and return it for chaining, while copy builds a second object that shares the same field values.
 * The classifier is stored locally and is set only by the three-argument constructor or by
 * copying.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_mapping_modelToModel_ModelConnection_Impl extends Root_meta_pure_mapping_modelToModel_PureModelConnection_Impl implements Root_meta_pure_mapping_modelToModel_ModelConnection
{

    /**
     * Short type name only; the full path used by getFullSystemPath and by the getter override is
     * the separate constant below.
     */
    public static final String tempTypeName = "ModelConnection";

    /**
     * Returned by getFullSystemPath; the same text appears again as a literal inside _instances(),
     * so renaming the type means changing both places.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::ModelConnection";
    /**
     * Stays null when only the id constructor is used, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    

    public Root_meta_pure_mapping_modelToModel_ModelConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    /**
     * These four keys are exactly the ones getValueForMetaPropertyToOne answers itself; any other
     * key falls through to the superclass.
     */
    public RichIterable<String> getKeys() { return Lists.immutable.with("element", "elementOverride", "instances", "classifierGenericType"); }

    public Root_meta_pure_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; source information and
        // classifier are assigned afterwards because the delegated constructor call has to come
        // first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    /**
     * Each value is wrapped by ValCoreInstance.toCoreInstance. The "instances" case calls
     * _instances() rather than reading the field, so an active getter override also applies to
     * reflective reads: with a GetterOverrideExecutor set, that key returns the override's map,
     * not the stored one.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "instances":
                return ValCoreInstance.toCoreInstance(this._instances());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String tmp_temp;
        // No to-many key is handled at this level, so every key is passed straight to the
        // superclass.
        switch (tmp_temp = keyName) {}
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    public Root_meta_pure_mapping_modelToModel_ModelConnection _element(Object val)
    {
        _element = val;
        return this;
    }
    /**
     * Only the first element is kept and any further elements are ignored; an empty iterable gives
     * null from getFirst, which clears the property.
     */
    public Root_meta_pure_mapping_modelToModel_ModelConnection _element(RichIterable<? extends Object> val)
    {
        return this._element(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_ModelConnection _elementRemove()
    {
        _element = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
            /**
             * Public backing value for instances; direct writes skip the fluent setters, and reads
             * through _instances() may still return an override result instead of this field.
             */
            public PureMap _instances;
        public Root_meta_pure_mapping_modelToModel_ModelConnection _instances(PureMap val)
        {
            _instances = val;
            return this;
        }
        public Root_meta_pure_mapping_modelToModel_ModelConnection _instances(RichIterable<? extends PureMap> val)
        {
            return this._instances(val.getFirst());
        }
        public Root_meta_pure_mapping_modelToModel_ModelConnection _instancesRemove()
        {
            _instances = null;
            return this;
        }

    
    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_instances(PureMap val)
    {
        _instances = val;
    }

    /**
     * Clears the field whatever map is passed in.
     */
    public void _sever_reverse_instances(PureMap val)
    {
        _instances = null;
    }

    
    public PureMap _instances()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and the property name "instances", cast to PureMap. When
        // elementOverride is null or some other ElementOverride, the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (PureMap) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::ModelConnection", "instances") : this._instances;
    }
    
    
    
    public Root_meta_pure_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_ModelConnection copy()
    {
        return new Root_meta_pure_mapping_modelToModel_ModelConnection_Impl(this);
    }
    
    /**
     * src must be this Impl class, because each field is read after a cast; any other
     * implementation of the interface throws ClassCastException. The field references are shared
     * rather than duplicated, the id is always "Anonymous_NoCounter", and source information is
     * not carried over.
     */
    public Root_meta_pure_mapping_modelToModel_ModelConnection_Impl(Root_meta_pure_mapping_modelToModel_ModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_ModelConnection_Impl)src).classifier;
        
        this._element = ((Root_meta_pure_mapping_modelToModel_ModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_ModelConnection_Impl)src)._elementOverride;
        this._instances = ((Root_meta_pure_mapping_modelToModel_ModelConnection_Impl)src)._instances;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_ModelConnection_Impl)src)._classifierGenericType;
    }
    

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    @Override
    public Root_meta_pure_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state the first time it is called; no constraint
        // is evaluated and goDeep, sourceInformation and es are never read, so later calls change
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    
}
