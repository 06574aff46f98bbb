/*
 * Represents a ModelQueryConnection value with the properties element, elementOverride,
 * instancesProvider and classifierGenericType, kept in fields and changed through chainable
 * underscore setters. Reflective reads pass through getKeys and getValueForMetaPropertyToOne,
 * which call the getters, so an element override that is a GetterOverrideExecutor can supply
 * instancesProvider in place of the stored map. copy and the copy constructor produce a second
 * object that points at the same field values. Validation only marks a compile state.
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

public class Root_meta_pure_mapping_modelToModel_ModelQueryConnection_Impl extends Root_meta_pure_mapping_modelToModel_PureModelConnection_Impl implements Root_meta_pure_mapping_modelToModel_ModelQueryConnection
{

    /**
     * Short type name; the full path used for lookups and overrides is kept separately below.
     */
    public static final String tempTypeName = "ModelQueryConnection";

    /**
     * Returned by getFullSystemPath and also written out literally in _instancesProvider(), so
     * both must stay in step.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::ModelQueryConnection";
    /**
     * Left null by the id-only constructor, so getClassifier can return null.
     */
    private CoreInstance classifier;
    
    

    public Root_meta_pure_mapping_modelToModel_ModelQueryConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    /**
     * Matches the four cases in getValueForMetaPropertyToOne; keys outside this list are answered
     * by the superclass.
     */
    public RichIterable<String> getKeys() { return Lists.immutable.with("element", "elementOverride", "instancesProvider", "classifierGenericType"); }

    public Root_meta_pure_mapping_modelToModel_ModelQueryConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter"; source information and classifier are
        // set only after the delegated constructor, as the language requires.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    /**
     * Values pass through ValCoreInstance.toCoreInstance. "instancesProvider" is read through
     * _instancesProvider(), not the field, so a GetterOverrideExecutor override decides what a
     * reflective read returns.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "instancesProvider":
                return ValCoreInstance.toCoreInstance(this._instancesProvider());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String tmp_temp;
        // This level adds no to-many keys; every key is passed on to the superclass.
        switch (tmp_temp = keyName) {}
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    public Root_meta_pure_mapping_modelToModel_ModelQueryConnection _element(Object val)
    {
        _element = val;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and so clears
     * element, and later elements are dropped.
     */
    public Root_meta_pure_mapping_modelToModel_ModelQueryConnection _element(RichIterable<? extends Object> val)
    {
        return this._element(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_ModelQueryConnection _elementRemove()
    {
        _element = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_ModelQueryConnection _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    /**
     * Same first-element rule: an empty iterable removes the override, and with no override the
     * instancesProvider getter falls back to its field.
     */
    public Root_meta_pure_mapping_modelToModel_ModelQueryConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_ModelQueryConnection _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
            /**
             * Public backing map for instancesProvider; writing it directly skips the setters, and
             * the getter may ignore it while an override executor is set.
             */
            public PureMap _instancesProvider;
        public Root_meta_pure_mapping_modelToModel_ModelQueryConnection _instancesProvider(PureMap val)
        {
            _instancesProvider = val;
            return this;
        }
        public Root_meta_pure_mapping_modelToModel_ModelQueryConnection _instancesProvider(RichIterable<? extends PureMap> val)
        {
            return this._instancesProvider(val.getFirst());
        }
        public Root_meta_pure_mapping_modelToModel_ModelQueryConnection _instancesProviderRemove()
        {
            _instancesProvider = null;
            return this;
        }

    
    /**
     * Sets the field the same way as the setter, without returning this.
     */
    public void _reverse_instancesProvider(PureMap val)
    {
        _instancesProvider = val;
    }

    /**
     * Clears the field no matter which map is passed.
     */
    public void _sever_reverse_instancesProvider(PureMap val)
    {
        _instancesProvider = null;
    }

    
    public PureMap _instancesProvider()
    {
        // Example: with elementOverride set to a GetterOverrideExecutor, the result is
        // executeToOne(this, the full type path, "instancesProvider") cast to PureMap. With a null
        // override, or one of another kind, the stored _instancesProvider is returned unchanged.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (PureMap) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::ModelQueryConnection", "instancesProvider") : this._instancesProvider;
    }
    
    
    
    public Root_meta_pure_mapping_modelToModel_ModelQueryConnection _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    /**
     * Keeps the first generic type only; an empty iterable leaves the property null.
     */
    public Root_meta_pure_mapping_modelToModel_ModelQueryConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_ModelQueryConnection _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    /**
     * Delegates to the copy constructor, so it carries the same cast requirement and the shared
     * field values.
     */
    public Root_meta_pure_mapping_modelToModel_ModelQueryConnection copy()
    {
        return new Root_meta_pure_mapping_modelToModel_ModelQueryConnection_Impl(this);
    }
    
    /**
     * Casts src to this Impl class for every field, so another implementation throws
     * ClassCastException. References are copied rather than cloned, the new id is always
     * "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_pure_mapping_modelToModel_ModelQueryConnection_Impl(Root_meta_pure_mapping_modelToModel_ModelQueryConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_ModelQueryConnection_Impl)src).classifier;
        
        this._element = ((Root_meta_pure_mapping_modelToModel_ModelQueryConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_ModelQueryConnection_Impl)src)._elementOverride;
        this._instancesProvider = ((Root_meta_pure_mapping_modelToModel_ModelQueryConnection_Impl)src)._instancesProvider;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_ModelQueryConnection_Impl)src)._classifierGenericType;
    }
    

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    @Override
    public Root_meta_pure_mapping_modelToModel_ModelQueryConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED once and returns this; no constraints run and goDeep,
        // sourceInformation and es are unused, so calling it again has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    
}
