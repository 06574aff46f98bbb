/*
 * Holds the compiled-mode state of a service store property mapping, storing each of its ten
 * properties in fields inherited from the generic property mapping implementation. Setters write
 * those fields and return this, collection overloads keep only the first element, and Remove
 * methods clear a field. getKeys and getValueForMetaPropertyToOne expose the same ten names to
 * reflective callers, wrapping each value as a CoreInstance and passing unknown keys to the
 * superclass. copy() builds a new instance through a copy constructor that shares the source's
 * field values, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl extends Root_meta_pure_mapping_PropertyMapping_Impl implements Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping
{
    /**
     * Short, unqualified type name; getFullSystemPath reports the qualified form held in
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "ServiceStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::mapping::ServiceStorePropertyMapping";

    /**
     * Metaclass of this instance, set only by the three-argument and copy constructors; the
     * one-argument constructor leaves it null, so getClassifier returns null for instances built
     * that way.
     */
    private CoreInstance classifier;

    /**
     * Passes the name to the superclass unchanged, including null; only the three-argument
     * constructor substitutes a default for null.
     */
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The ten names are the properties this class handles, in the same order as the cases in
        // getValueForMetaPropertyToOne; a new property needs an entry in both places to be visible
        // reflectively.
        return Lists.immutable.with(
                "elementOverride",
                "localMappingProperty",
                "store",
                "localMappingPropertyType",
                "localMappingPropertyMultiplicity",
                "owner",
                "property",
                "targetSetImplementationId",
                "sourceSetImplementationId",
                "classifierGenericType"
        );
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed Anonymous_NoCounter placeholder, so the superclass never
        // receives null from this path; source information is set only after the delegated
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key reads the value through its getter and converts it with
        // ValCoreInstance.toCoreInstance, so every result comes back as a CoreInstance, including
        // the Boolean and String properties.
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "localMappingPropertyType": return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "localMappingPropertyMultiplicity": return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "targetSetImplementationId": return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "sourceSetImplementationId": return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys outside the ten fall to the superclass, which decides what unknown names yield.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key has a to-many value in this class, so every lookup goes straight to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _elementOverride(ElementOverride val)
    {
        // Overwrites any previous value with no null check, so passing null here clears the field
        // just like _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the field; for [a, b] only a is kept. A null argument itself throws
        // NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        // An empty collection stores null here, not false, because getFirst yields null; this
        // differs from _localMappingPropertyRemove.
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingPropertyRemove()
    {
        // Resets to false instead of null, so after removal the property reads as false rather
        // than absent.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _store(Store val)
    {
        // Accepts any Store; nothing here ties it to a service store kind.
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _store(RichIterable<? extends Store> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _storeCoreInstance(CoreInstance val)
    {
        // Setting the store from a raw CoreInstance always throws UnsupportedOperationException in
        // this mode, so callers must go through the typed _store(Store) setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return _localMappingPropertyType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        // Same rule as _storeCoreInstance: only the typed Type setter can change this field.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return _localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _owner(PropertyMappingsImplementation val)
    {
        // Sets the owning mappings implementation; this method does not register the mapping with
        // that owner.
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _property(Property<?, ?> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _property(RichIterable<? extends Property<?, ?>> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        // As with the store and type, a property cannot be set here from a CoreInstance; use
        // _property(Property).
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        // A list of ids such as [x, y] sets the target id to x only.
        return _targetSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return _sourceSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _classifierGenericType(GenericType val)
    {
        // Only this field changes; the private classifier field read by getClassifier is separate
        // and stays as set by the constructor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping copy()
    {
        // Delegates to the copy constructor with this as source, so the copy's runtime class is
        // always this _Impl class.
        return new Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl(Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping src)
    {
        // The copy gets the fixed placeholder name rather than the source's name, and no source
        // information is copied here.
        this("Anonymous_NoCounter");
        // src is cast to this _Impl class, so any other implementation of the interface causes a
        // ClassCastException; the classifier reference is shared, not duplicated.
        this.classifier = ((Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl)src).classifier;

        // Each field is copied by reference, so the copy and the source point at the same Store,
        // Property, GenericType and other objects; changing an object's internals shows through
        // both, while reassigning a field on one does not affect the other.
        this._elementOverride = ((Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl)src)._elementOverride;
        this._localMappingProperty = ((Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl)src)._store;
        this._localMappingPropertyType = ((Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl)src)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl)src)._localMappingPropertyMultiplicity;
        this._owner = ((Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl)src)._owner;
        this._property = ((Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl)src)._property;
        this._targetSetImplementationId = ((Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl)src)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl _validate(boolean val, SourceInformation si, ExecutionSupport es) {
        // Only records CONSTRAINTS_VALIDATED, checking first so the state is added once; no
        // constraint is evaluated and the method always returns this, whatever val is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
