/*
 * Holds the property values of one object of the EmbeddedServiceStoreSetImplementation metamodel
 * type, kept in fields inherited from the superclass. Fluent setters write these fields and return
 * the same object so calls can chain. Each single-valued property has three setters: one for a
 * value, one that takes an iterable's first element, and a Remove that resets the field. The
 * collections propertyMappings and stores are converted to mutable lists on first add or remove.
 * getKeys and the two getValueForMetaProperty methods expose the same names for lookup by key,
 * copy builds an independent-list duplicate, and every CoreInstance-based accessor throws
 * UnsupportedOperationException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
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

public class Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl extends Root_meta_pure_mapping_EmbeddedSetImplementation_Impl implements Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation
{
    public static final String tempTypeName = "EmbeddedServiceStoreSetImplementation";
    /**
     * Qualified type path returned by getFullSystemPath; it is a constant, so every instance
     * reports the same path whatever its field values.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::mapping::EmbeddedServiceStoreSetImplementation";
    /**
     * Metamodel classifier returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an instance built with just an id reports null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass constructor; this constructor itself sets neither
     * the classifier nor the source information.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","mappingClass","localMappingProperty","store","root","propertyMappings","localMappingPropertyMultiplicity","class","parent","property","sourceSetImplementationId","classifierGenericType","id","aggregateSpecification","localMappingPropertyType","owner","targetSetImplementationId","stores","superSetImplementationId");
    }

    /**
     * A null name is replaced by the literal "Anonymous_NoCounter" before the id constructor is
     * called. Source information and the classifier are stored afterwards, because a this(...)
     * call has to be the first statement of a constructor.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
        }
        // Reached for every key not matched above, including the collection keys propertyMappings
        // and stores; the superclass decides the result for them.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Pattern shared by every single-valued property below: assign the inherited field and return
     * this so calls can chain, for example x._id("a")._root(true).
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Delegates with the iterable's first element only, so any further elements are ignored. For
     * example, passing [o1, o2] stores o1.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Remove resets the field to null. The two flag properties, localMappingProperty and root,
     * reset to false instead.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be stored here, unlike _root, which takes a primitive
     * boolean.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    /**
     * Resets the flag to false rather than null, so after a remove the field holds a definite
     * value.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty = false;
        return this;
    }

    /**
     * Sets the single store. This is a separate field from the stores collection, and setting one
     * leaves the other unchanged.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _store(Store val)
    {
        this._store = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * No CoreInstance-based setter works in compiled mode; each such override in this class
     * throws, so callers must pass typed values such as a Store.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The primitive parameter means this overload can never write null into the field.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * getFirst() returns a Boolean that is unboxed to call _root(boolean). An empty iterable or a
     * null first element therefore throws NullPointerException instead of setting the flag.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }



    /**
     * Like _localMappingPropertyRemove, this resets the flag to false rather than clearing it.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _rootRemove()
    {
        this._root = false;
        return this;
    }

    /**
     * Single-element helper for propertyMappings. With add false it replaces the list: a null
     * value leaves an empty mutable list, and any other value leaves a one-element mutable list.
     * With add true, a null value changes nothing, and any other value is appended after the
     * stored collection has been made a MutableList.
     */
    private Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList() yields a mutable list with the same elements, so a read-only collection
                // can be appended to. For example, a stored immutable [a] plus b becomes a mutable
                // [a, b]. Without this step the cast below would throw ClassCastException.
                if (!(this._propertyMappings instanceof MutableList))
                {
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList)this._propertyMappings).add(val);
            }
            else
            {
                this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Collection helper behind the public setters. Replace mode stores the passed iterable itself.
     * If that iterable is a MutableList, later add and remove calls change that same list object
     * in place. Add mode first makes the stored value a MutableList when it is not one, then
     * appends every element of val in order.
     */
    private Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored value without conversion. It is turned into
            // a MutableList only on the next add or remove.
            this._propertyMappings = val;
        }
        return this;

    }

    /**
     * Replaces the whole collection; the helper above describes how the argument is kept.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and uses the collection helper's add path,
     * so it shares the toList conversion. For example, a stored [a] plus b gives [a, b].
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val's elements after the stored ones, keeping their order. For example, [a]
     * plus [b, c] gives [a, b, c].
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    /**
     * Clears the collection by installing a new empty mutable list, so the next add needs no
     * conversion.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses java.util.List.remove(Object), which drops only the first element equal to val. For
     * example, [a, b, a] minus a gives [b, a]. If val is absent, the elements are unchanged,
     * although the field has still been converted to a MutableList.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Both type parameters are wildcards, so any Property is accepted; nothing here checks it
     * against the class set by _class.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    /**
     * Stored independently of the classifier field read by getClassifier; setting one doesn't
     * change the other.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Changes only the _id field that getValueForMetaPropertyToOne returns under the key id.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * The target and source set implementation ids are independent strings; this class doesn't
     * compare them or check them against each other.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    /**
     * Single-element helper for stores with the same rules as the propertyMappings helper.
     * Replacing with null gives an empty list, and replacing with a value gives a one-element
     * list. Adding null is a no-op, and adding a value appends it.
     */
    private Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _stores(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._stores instanceof MutableList))
                {
                    this._stores = this._stores.toList();
                }
                ((MutableList)this._stores).add(val);
            }
            else
            {
                this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Collection helper for stores with the same behaviour as the propertyMappings one. Replace
     * keeps the passed iterable as the field; add converts to a MutableList first and then appends
     * all elements.
     */
    private Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                // Needed because the field may hold a list that isn't a MutableList, such as the
                // immutable one built by _storesAdd or one passed to _stores. The cast below would
                // throw ClassCastException on it.
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;

    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    /**
     * Appends one store without checking for duplicates. For example, stores [s1] after
     * _storesAdd(s2) and then _storesAdd(s1) holds [s1, s2, s1].
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _storesAdd(Store val)
    {
        return this._stores(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    /**
     * Clears the collection by installing a new empty mutable list; the single _store field is
     * left as it is.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element. For example, [s1, s2, s1] minus s1 gives [s2, s1], and
     * removing an absent store leaves the elements unchanged.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _storesRemove(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The CoreInstance view of stores is unavailable in compiled mode.
     * getValueForMetaPropertyToMany("stores") gives the stores as CoreInstances instead.
     */
    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation copy()
    {
        return new Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl(this);
    }

    /**
     * src must be an instance of this _Impl class, or the casts throw ClassCastException. The
     * superclass constructor receives "Anonymous_NoCounter", while the _id field itself is copied
     * from src below. Single-valued fields share the same referenced objects with src.
     */
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._mappingClass;
        this._localMappingProperty = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._store;
        this._root = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._root;
        // Lists.mutable.ofAll builds a new list holding src's elements, so adds or removes on the
        // copy's propertyMappings leave src's list unchanged.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._parent;
        this._property = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._property;
        this._sourceSetImplementationId = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._id;
        this._aggregateSpecification = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._localMappingPropertyType;
        this._owner = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._owner;
        this._targetSetImplementationId = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._targetSetImplementationId;
        // Copied into a new list for the same reason as propertyMappings, keeping the two objects'
        // stores lists separate.
        this._stores = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._stores);
        this._superSetImplementationId = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl)src)._superSetImplementationId;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
