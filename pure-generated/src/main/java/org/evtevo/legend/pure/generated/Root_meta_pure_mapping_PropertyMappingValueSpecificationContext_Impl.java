/*
 * Mutable model object for a property-mapping value specification context that holds its four
 * single-valued properties (elementOverride, propertyMapping, offset, classifierGenericType)
 * directly in fields. Fluent setters store a value and return this, the RichIterable overloads
 * keep only the first element, and the Remove methods reset a property to null or, for the
 * primitive offset, to 0. Reflective reads by key name go through getValueForMetaPropertyToOne,
 * which calls the typed getters, so the override hook in the propertyMapping getter also applies
 * there. FACTORY builds instances for the exact classifier path in tempFullTypeId, and copy makes
 * a duplicate that shares the referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements PropertyMappingValueSpecificationContext{
    public static final String tempTypeName = "PropertyMappingValueSpecificationContext";
    public Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl(String name)
    {
        super(name);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Builds a new immutable list on every call; it names the same four keys that
     * getValueForMetaPropertyToOne answers itself.
     */
    public RichIterable<String> getKeys() {return Lists.immutable.with("elementOverride", "propertyMapping", "offset", "classifierGenericType");}

    private CoreInstance classifier;
    /**
     * FACTORY uses this constructor; a null name becomes "Anonymous_NoCounter", and the classifier
     * goes into the private field that getClassifier returns.
     */
    public Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are ignored; only the name, source
            // information and classifier reach the new instance.
            return new Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl(name,sourceInformation,classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so a path written without the leading "Root::" segment is
            // not supported.
            return 	Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl.tempFullTypeId.equals(classifierPath);
        }
    };


    /**
     * Holds the value written by the setters and reverse methods, but the getter can bypass it
     * when an element override is present.
     */
    public PropertyMapping _propertyMapping;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other key falls through to the superclass.
        switch(keyName)
        {
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyMapping" :  return ValCoreInstance.toCoreInstance(this._propertyMapping());
            case "offset" :  return ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties here, so every key is passed on to the superclass.
        switch(keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        // Keeps only the first element and ignores the rest; if getFirst yields null, as it does
        // for an empty iterable, the property is cleared.
        return this._elementOverride(property.getFirst());
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMapping(PropertyMapping property)
    {
        this._propertyMapping = property;
        return this;
    }

    public PropertyMappingValueSpecificationContext _propertyMapping(RichIterable<? extends PropertyMapping> property)
    {
        return this._propertyMapping(property.getFirst());
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMappingRemove()
    {
        this._propertyMapping = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_propertyMapping(PropertyMapping property)
    {
        this._propertyMapping = property;
    }

    /**
     * Ignores its argument and clears the field whatever it holds.
     */
    public void _sever_reverse_propertyMapping(PropertyMapping property)
    {
        this._propertyMapping = null;
    }

    @Override
    public PropertyMapping _propertyMapping()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the full type path and the key "propertyMapping", cast to
        // PropertyMapping. Otherwise, including when no override is set, the stored field is
        // returned. A value written through the setter can therefore be hidden by an override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "propertyMapping")) : this._propertyMapping;
    }

    @Override
    public PropertyMappingValueSpecificationContext _offset(long property)
    {
        this._offset = property;
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _offset(RichIterable<? extends Long> property)
    {
        // The element is unboxed into a long, so a null from getFirst, for example on an empty
        // iterable, throws NullPointerException.
        return this._offset(property.getFirst());
    }

    @Override
    public PropertyMappingValueSpecificationContext _offsetRemove()
    {
        // A primitive long cannot hold null, so removal resets offset to 0; afterwards it cannot
        // be told apart from an explicit offset of 0.
        this._offset = 0L;
        return this;
    }
    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericType(GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        return this._classifierGenericType(property.getFirst());
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext copy()
    {
        return new Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl(this);
    }

    /**
     * The source must be this same class, or the casts throw ClassCastException. The classifier
     * and all four property references are copied as references, so the copy and the original
     * share those objects.
     */
    public Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl(PropertyMappingValueSpecificationContext instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl)instance)._elementOverride;
        this._propertyMapping = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl)instance)._propertyMapping;
        this._offset = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl)instance)._offset ;
        this._classifierGenericType = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Declared after its first uses, but as a constant string every use sees its value.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext";
}
