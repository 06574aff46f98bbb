/*
 * Implements the CrossSetImplementationPropertyMapping element for compiled-mode execution. Each
 * meta-property is kept in a field and exposed through chaining setters, collection overloads,
 * Remove methods and reflective lookup by property name. getKeys and getValueForMetaPropertyToOne
 * share the same eleven names, and the lookup goes through the typed getters, so a
 * getter-executing element override also changes what reflection returns for
 * sourcePropertyMapping. The classifier is set only by the three-argument constructor or the copy
 * constructor. copy() builds a new instance through the copy constructor, which shares the stored
 * references with the original.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Apart from classifier and _sourcePropertyMapping, the fields assigned here are not declared in
 * this class, so they are inherited from Root_meta_pure_mapping_PropertyMapping_Impl and written
 * to directly.
 */
public class Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl extends Root_meta_pure_mapping_PropertyMapping_Impl implements Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping
{
    /**
     * Short type name, the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "CrossSetImplementationPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::pure::router::clustering::CrossSetImplementationPropertyMapping";


    /**
     * Metamodel class of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public field that the getter reads only when no getter-executing override is present;
     * assigning it directly has the same effect as calling the single-value setter.
     */
    public PropertyMapping _sourcePropertyMapping;

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    /**
     * The eleven meta-property names this type exposes, each with a matching case in
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("sourcePropertyMapping", "elementOverride", "localMappingProperty", "store", "localMappingPropertyType", "localMappingPropertyMultiplicity", "owner", "property", "targetSetImplementationId", "sourceSetImplementationId", "classifierGenericType");
    }


    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the literal "Anonymous_NoCounter", the same id the copy
        // constructor uses, before delegating to the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Resolves a name by calling the matching typed getter and wrapping the result with
     * ValCoreInstance.toCoreInstance. For example, key "owner" returns the wrapped _owner() value,
     * while a name not in the switch falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourcePropertyMapping":
                return ValCoreInstance.toCoreInstance(_sourcePropertyMapping());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(_localMappingProperty());

            case "store":
                return ValCoreInstance.toCoreInstance(_store());

            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(_localMappingPropertyType());

            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(_localMappingPropertyMultiplicity());

            case "owner":
                return ValCoreInstance.toCoreInstance(_owner());

            case "property":
                return ValCoreInstance.toCoreInstance(_property());

            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(_targetSetImplementationId());

            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(_sourceSetImplementationId());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every key, including the eleven above, is answered by the
     * superclass's to-many lookup.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourcePropertyMapping(PropertyMapping val)
    {
        this._sourcePropertyMapping = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable yields null from getFirst and so clears the
     * field. Every collection overload below works the same way.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourcePropertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        return this._sourcePropertyMapping(val.getFirst());
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourcePropertyMappingRemove()
    {
        this._sourcePropertyMapping = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_sourcePropertyMapping(PropertyMapping val)
    {
        this._sourcePropertyMapping = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_sourcePropertyMapping(PropertyMapping val)
    {
        this._sourcePropertyMapping = null;
    }

    /**
     * The override path is taken only when _elementOverride() is non-null and a
     * GetterOverrideExecutor. executeToOne then receives this instance, the full type path and
     * "sourcePropertyMapping", and its result is cast to PropertyMapping. Any other
     * ElementOverride, or none, gives the stored field; after _sourcePropertyMapping(m) with no
     * override set, the getter returns m.
     */
    public PropertyMapping _sourcePropertyMapping()
    {
        return this._elementOverride() != null &&
            GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((PropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::clustering::CrossSetImplementationPropertyMapping", "sourcePropertyMapping")) :
                this._sourcePropertyMapping;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyRemove()
    {
        // Unlike the other Remove methods, this resets the flag to false instead of null, so after
        // removal the property reads as false.
        this._localMappingProperty = false;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _store(Store val)
    {
        this._store = val;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Always throws; the store can be set only through the typed setters.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * Always throws; set the type through the typed setters.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Always throws; set the property through the typed setters.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping copy()
    {
        return new Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl(this);
    }

    /**
     * Copies each stored field from src by reference, so the copy and the original share the same
     * referenced elements. Each line casts src to this _Impl class, so any other implementation of
     * the interface causes a ClassCastException. The copy gets the fixed id "Anonymous_NoCounter",
     * and no source information is set here.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl(Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src).classifier;
        this._sourcePropertyMapping = ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._sourcePropertyMapping;
        this._elementOverride = ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._elementOverride;
        this._localMappingProperty = ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._store;
        this._localMappingPropertyType = ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._localMappingPropertyMultiplicity;
        this._owner = ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._owner;
        this._property = ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._property;
        this._targetSetImplementationId = ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified Pure path, the same string the sourcePropertyMapping getter
     * passes to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::clustering::CrossSetImplementationPropertyMapping";
    }

    /**
     * Checks no constraints here. It adds CONSTRAINTS_VALIDATED the first time it is called and
     * leaves the state unchanged on later calls, returning this in both cases.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
