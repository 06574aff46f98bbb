/*
 * Holds the state of a cross-set primitive property mapping in plain fields, most inherited from
 * the parent Impl, and exposes it in two ways. Typed fluent setters and getters are one way; the
 * other is by-name lookup through getKeys and getValueForMetaPropertyToOne, which maps each of the
 * twelve key names to its getter and wraps the result with ValCoreInstance.toCoreInstance. Every
 * setter mutates the receiver and returns it, and each collection-form setter reduces to the
 * single-value setter with the first element. copy goes through a copy constructor that shares
 * references with the source, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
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

/**
 * Only the classifier and the placeholder are declared here; the other fields written by the
 * setters come from the parent Impl, so changes to their declarations there affect this class as
 * well.
 */
public class Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl extends Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl implements Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping{
/**
 * Short type name, without the package path that tempFullTypeId carries.
 */
public static final String tempTypeName = "CrossSetImplementationPrimtivePropertyMapping";

/**
 * Package-qualified path of the Pure type, returned unchanged by getFullSystemPath.
 */
private static final String tempFullTypeId  = "Root::meta::pure::router::clustering::CrossSetImplementationPrimtivePropertyMapping";;

/**
 * Set by the three-argument constructor and carried over by the copy constructor; the name-only
 * constructor leaves it null, so getClassifier returns null for instances built that way.
 */
private CoreInstance classifier;

/**
 * Public, so callers can read or write the placeholder directly without the fluent setters; the
 * copy constructor carries it over like the inherited fields.
 */
public String _propertyPlaceHolder;

/**
 * Passes only the name to the parent; classifier and placeholder stay null until set.
 */
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl(String name)
{
    super(name);
}

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

/**
 * Lists the twelve key names in the same order as the to-one switch below. A key added here also
 * needs a case there, or lookup by that name falls through to the parent.
 */
@Override
public RichIterable<String>getKeys()
{
    return Lists.immutable.with("sourcePropertyMapping","elementOverride","localMappingProperty","store","localMappingPropertyType","localMappingPropertyMultiplicity","propertyPlaceHolder","owner","property","targetSetImplementationId","sourceSetImplementationId","classifierGenericType");
}

/**
 * A null name is replaced by the fixed anonymous name before it reaches the parent, so this path
 * never hands null to the parent constructor.
 */
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

/**
 * By-name read: for example the key "store" returns the current _store wrapped by
 * ValCoreInstance.toCoreInstance.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "sourcePropertyMapping" : return ValCoreInstance.toCoreInstance(this._sourcePropertyMapping());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "localMappingProperty" : return ValCoreInstance.toCoreInstance(this._localMappingProperty());
        case "store" : return ValCoreInstance.toCoreInstance(this._store());
        case "localMappingPropertyType" : return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
        case "localMappingPropertyMultiplicity" : return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
        case "propertyPlaceHolder" : return ValCoreInstance.toCoreInstance(this._propertyPlaceHolder());
        case "owner" : return ValCoreInstance.toCoreInstance(this._owner());
        case "property" : return ValCoreInstance.toCoreInstance(this._property());
        case "targetSetImplementationId" : return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
        case "sourceSetImplementationId" : return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Reached only for names not matched above, such as keys the parent handles; the parent
    // decides what an unknown name yields.
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * No key is many-valued at this level, so the empty switch passes every name to the parent.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourcePropertyMapping(PropertyMapping property)
{
    this._sourcePropertyMapping = property;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourcePropertyMapping(RichIterable<? extends PropertyMapping> property)
{
    // RichIterable.getFirst returns null for an empty collection, so an empty argument clears the
    // property, and with several elements only the first is kept. Every collection-form setter
    // below works the same way.
    return this._sourcePropertyMapping(property.getFirst());
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourcePropertyMappingRemove()
{
    this._sourcePropertyMapping = null;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _elementOverride(ElementOverride property)
{
    this._elementOverride = property;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> property)
{
    return this._elementOverride(property.getFirst());
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingProperty(Boolean property)
{
    this._localMappingProperty = property;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingProperty(RichIterable<? extends Boolean> property)
{
    return this._localMappingProperty(property.getFirst());
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyRemove()
{
    // Unlike the other Remove methods, which null their field, this one resets the Boolean flag to
    // false, so after removal the getter reports false rather than null.
    this._localMappingProperty = false;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _store(Store property)
{
    this._store = property;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _store(RichIterable<? extends Store> property)
{
    return this._store(property.getFirst());
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _storeRemove()
{
    this._store = null;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _storeCoreInstance(CoreInstance property)
{
    // Setting the store from a raw CoreInstance always throws UnsupportedOperationException; a
    // typed Store has to go through _store instead.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyType(Type property)
{
    this._localMappingPropertyType = property;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyType(RichIterable<? extends Type> property)
{
    return this._localMappingPropertyType(property.getFirst());
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyTypeRemove()
{
    this._localMappingPropertyType = null;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance property)
{
    // Like _storeCoreInstance, the raw CoreInstance form always throws; the type can only be set
    // through the typed _localMappingPropertyType setter.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyMultiplicity(Multiplicity property)
{
    this._localMappingPropertyMultiplicity = property;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> property)
{
    return this._localMappingPropertyMultiplicity(property.getFirst());
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyMultiplicityRemove()
{
    this._localMappingPropertyMultiplicity = null;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _propertyPlaceHolder(String property)
{
    // The reference is stored as given with no check, so null is accepted and reads back as null.
    this._propertyPlaceHolder = property;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _propertyPlaceHolder(RichIterable<? extends String> property)
{
    return this._propertyPlaceHolder(property.getFirst());
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _propertyPlaceHolderRemove()
{
    this._propertyPlaceHolder = null;
    return this;
}

@Override
public String _propertyPlaceHolder()
{
    return this._propertyPlaceHolder;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _owner(PropertyMappingsImplementation property)
{
    this._owner = property;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> property)
{
    return this._owner(property.getFirst());
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _ownerRemove()
{
    this._owner = null;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _property(Property<? extends Object,  ? extends Object> property)
{
    this._property = property;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _property(RichIterable<? extends Property<? extends Object,  ? extends Object>> property)
{
    return this._property(property.getFirst());
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _propertyRemove()
{
    this._property = null;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _propertyCoreInstance(CoreInstance property)
{
    // The property can likewise be set only through the typed _property setter; this raw form
    // always throws.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _targetSetImplementationId(String property)
{
    this._targetSetImplementationId = property;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _targetSetImplementationId(RichIterable<? extends String> property)
{
    return this._targetSetImplementationId(property.getFirst());
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _targetSetImplementationIdRemove()
{
    this._targetSetImplementationId = null;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourceSetImplementationId(String property)
{
    this._sourceSetImplementationId = property;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourceSetImplementationId(RichIterable<? extends String> property)
{
    return this._sourceSetImplementationId(property.getFirst());
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourceSetImplementationIdRemove()
{
    this._sourceSetImplementationId = null;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _classifierGenericType(GenericType property)
{
    this._classifierGenericType = property;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> property)
{
    return this._classifierGenericType(property.getFirst());
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping copy()
{
    // Delegates to the copy constructor below, so the result is a new object whose fields point at
    // the same values as this one.
    return new Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl(this);
}
/**
 * Shallow copy: each field takes the source's reference, so a later setter on either object leaves
 * the other alone, but changing a shared referenced object is seen by both. src is cast to this
 * Impl class, so any other implementation of the interface throws ClassCastException.
 */
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl(Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping src) {
    // The copy gets the fixed anonymous name, not the source's name, because the parent
    // constructor is called with that constant.
    this("Anonymous_NoCounter");
    // The classifier is copied as well, so the copy reports the same classifier as the source even
    // though it was built through the name-only constructor.
    this.classifier = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src).classifier;
    this._sourcePropertyMapping = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._sourcePropertyMapping;
    this._elementOverride = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._elementOverride;
    this._localMappingProperty = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._localMappingProperty;
    this._store = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._store;
    this._localMappingPropertyType = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._localMappingPropertyType;
    this._localMappingPropertyMultiplicity = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._localMappingPropertyMultiplicity;
    this._propertyPlaceHolder = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._propertyPlaceHolder;
    this._owner = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._owner;
    this._property = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._property;
    this._targetSetImplementationId = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._targetSetImplementationId;
    this._sourceSetImplementationId = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._sourceSetImplementationId;
    this._classifierGenericType = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._classifierGenericType;
}

/**
 * Returns the constant path, not anything derived from this instance, so every instance reports
 * the same path.
 */
@Override
public String getFullSystemPath(){
    return tempFullTypeId;
}


/**
 * The return type is narrowed to the Impl class; goDeep, sourceInformation and executionSupport
 * are not read here, and the receiver is always returned.
 */
@Override
public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
 // no constraints to check; only mark the instance as validated
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
     // The hasCompileState check makes repeated calls idempotent: the flag is added on the first
     // call only, and later calls leave the state unchanged.
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 }
 return this; }
}
