/*
 * Represents one aggregation-aware property mapping as a compiled model object. Its field values
 * live in fields inherited from the parent property-mapping class. FACTORY creates instances when
 * a classifier path equals the full type id. getKeys and getValueForMetaPropertyToOne expose the
 * same ten meta-properties by name, wrapping each getter's value through ValCoreInstance. Fluent
 * setters assign a field and return this, and the collection setters keep only the first element.
 * copy() duplicates the field references into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl extends Root_meta_pure_mapping_PropertyMapping_Impl implements AggregationAwarePropertyMapping
{
    /**
     * Short type name. Lookups by path use tempFullTypeId instead: FACTORY.supports matches it and
     * getFullSystemPath returns it.
     */
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    /**
     * Fully qualified path shared by FACTORY.supports and getFullSystemPath, so the factory only
     * creates instances whose reported path equals the one it matched.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping";
    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the one-argument constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the parent and sets no classifier or source information. Use the
     * three-argument form when those are needed.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl(String name)
    {
        super(name);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Each key listed here has a matching case in getValueForMetaPropertyToOne. A key added
        // only here would fall through to the parent's lookup instead of this class's getter.
        return Lists.immutable.with("elementOverride","localMappingProperty","store","localMappingPropertyType","localMappingPropertyMultiplicity","owner","property","targetSetImplementationId","sourceSetImplementationId","classifierGenericType");
    }
    public Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the parent
        // constructor runs. The copy constructor uses the same placeholder.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    /**
     * Shared factory. It ignores the synthetic id, the repository and the isCopy flag, and builds
     * a fresh instance from only the name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation val, CoreInstance classifier, ModelRepository repository, boolean isCopy)
        {
            return new Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl(name, val, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive comparison: the full path
            // "Root::meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping"
            // returns true, and the short name "AggregationAwarePropertyMapping" returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // A switch on a null String throws NullPointerException, so callers must pass a non-null
        // key. Each matched key reads the current field through its getter at call time.
        switch(parameter)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled above, such as any name outside getKeys, are answered by the parent
        // class.
        return super.getValueForMetaPropertyToOne(parameter);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // No to-many keys are handled here, so every to-many lookup is answered by the parent
        // class.
        switch(parameter)
        {
        }
        return super.getValueForMetaPropertyToMany(parameter);
    }
    @Override
    public  AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        // Returns this same object, typed as the interface, so setter calls can be chained.
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: a list [a, b] sets a and drops b. With an empty iterable,
        // getFirst yields null and the field is cleared. A null iterable throws
        // NullPointerException. The same rule holds for every collection setter below.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _localMappingProperty(Boolean val)
    {
        // Stores the boxed value as given, so null is accepted here even though the remove method
        // below resets to false.
        this._localMappingProperty = val;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null and stores null, which is not the false
        // that _localMappingPropertyRemove stores.
        return this._localMappingProperty(val.getFirst());
    }
    @Override
    public  AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        // Unlike every other remove method, this one resets to false rather than null. After
        // removal the getter therefore reports false, not an absent value.
        this._localMappingProperty = false;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _store(Store val)
    {
        this._store = val;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }
    @Override
    public  AggregationAwarePropertyMapping _storeRemove()
    {
        this._store = null;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _storeCoreInstance(CoreInstance val)
    {
        // Only the typed setter _store(Store) changes the field. This CoreInstance variant always
        // throws and leaves the field unchanged.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  AggregationAwarePropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }
    @Override
    public  AggregationAwarePropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        // As with the store, only the typed setter changes this field. This variant always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  AggregationAwarePropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }
    @Override
    public  AggregationAwarePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }
    @Override
    public  AggregationAwarePropertyMapping _ownerRemove()
    {
        this._owner = null;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _property(Property<? extends Object,? extends Object> val)
    {
        // The property is stored by reference. Later changes to the Property object are visible
        // through this mapping and through any copy made from it.
        this._property = val;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public  AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property = null;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        // Only the typed _property setter changes this field. This CoreInstance variant always
        // throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  AggregationAwarePropertyMapping _targetSetImplementationId(String val)
    {
        // The id is stored as given. No check is made here that a set implementation with this id
        // exists.
        this._targetSetImplementationId = val;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }
    @Override
    public  AggregationAwarePropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }
    @Override
    public  AggregationAwarePropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (AggregationAwarePropertyMapping)this;
    }
    @Override
    public  AggregationAwarePropertyMapping copy()
    {
        // Delegates to the copy constructor. The copy shares every referenced object with the
        // original, so only reassigning a field on one leaves the other untouched.
        return new Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl(this);
    }
    public Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl(AggregationAwarePropertyMapping src)
    {
        // The copy gets the placeholder name instead of the source's name, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation class. Any other implementation of
        // the interface causes a ClassCastException here, before any field is copied.
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._elementOverride;
        // The Boolean reference is copied, so a null value in the source stays null in the copy.
        this._localMappingProperty = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._store;
        this._localMappingPropertyType = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._localMappingPropertyMultiplicity;
        this._owner = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._owner;
        this._property = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._property;
        this._targetSetImplementationId = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports matches, so an instance created by the
        // factory reports the path it was looked up by.
        return tempFullTypeId;
    }
}
