/*
 * Implements the aggregation-aware mapping set implementation as a mutable object that stores its
 * metamodel properties in fields, most of them inherited from the instance set implementation
 * superclass. Each property has a fluent setter, a setter that takes the first element of an
 * iterable, and a remover; list properties also have add, add-all and remove-one forms. Generic
 * key-based readers map property names onto the typed getters. The getters for the main and
 * aggregate set implementations defer to the element override when it is a getter-override
 * executor. The FACTORY builds instances when asked for the full type id, and copy() duplicates an
 * instance field by field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl extends Root_meta_pure_mapping_InstanceSetImplementation_Impl implements AggregationAwareSetImplementation
{
    /**
     * Short type name, kept as a public constant next to the private full type id below.
     */
    public static final String tempTypeName = "AggregationAwareSetImplementation";
    /**
     * Metaclass of this instance, set only by the three-argument constructor and the copy
     * constructor; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Full package path of the type; the factory matches it, getFullSystemPath returns it, and it
     * identifies the type to getter-override executors.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation";

    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 13 property names this object exposes; each one is answered by one of the two
     * switches below (ten to-one, three to-many).
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","mappingClass","root","propertyMappings","class","parent","classifierGenericType","id","aggregateSpecification","mainSetImplementation","aggregateSetImplementations","stores","superSetImplementationId");
    }

    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so every instance has a
        // non-null name.
        this((name == null) ?
            ("Anonymous_NoCounter") :
            name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory that the core instance machinery can select by classifier path; it answers only for
     * the exact full type id string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public boolean supports(String classifier)
        {
            return tempFullTypeId.equals(classifier);
        }

        // Only the name, source information and classifier reach the new instance; the synthetic
        // id, repository and caching flag are accepted but not used here.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isCachingEnabled)
        {
            Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl instance = new Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl(name, sourceInformation, classifier);
            return instance;
        }
    };

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation _mainSetImplementation;

    /**
     * Reads a single-valued property by its name and wraps the result with
     * ValCoreInstance.toCoreInstance. Going through the typed getters means an element override
     * can change what is returned for mainSetImplementation. Unknown keys, including the three
     * list keys, fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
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
            case "mainSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reads a multi-valued property by name and wraps the list with
     * ValCoreInstance.toCoreInstances; names not listed here are left to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "aggregateSetImplementations":
            {
                return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public AggregationAwareSetImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * The iterable forms of the single-valued setters keep only getFirst(); an empty Eclipse
     * Collections iterable yields null and so clears the field, and any elements after the first
     * are dropped.
     */
    public AggregationAwareSetImplementation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public AggregationAwareSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public AggregationAwareSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass = value;
        return this;
    }

    public AggregationAwareSetImplementation _mappingClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object>> value)
    {
        return this._mappingClass(value.getFirst());
    }

    public AggregationAwareSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public AggregationAwareSetImplementation _root(boolean value)
    {
        this._root = value;
        return this;
    }

    /**
     * Passing an empty iterable here gives null from getFirst(), and unboxing it into the boolean
     * parameter throws NullPointerException.
     */
    public AggregationAwareSetImplementation _root(RichIterable<? extends java.lang.Boolean> value)
    {
        return this._root(value.getFirst());
    }

    /**
     * Because the root flag is a primitive, removing it resets it to false rather than null.
     */
    public AggregationAwareSetImplementation _rootRemove()
    {
        this._root = false;
        return this;
    }

    /**
     * Single-value helper for the property mapping list. A null value is never stored: when adding
     * it is ignored, and when replacing the list is reset to empty. When adding, a list that is
     * not already mutable is first copied with toList() so the append cannot fail on an immutable
     * or foreign iterable.
     */
    private AggregationAwareSetImplementation _propertyMappings(PropertyMapping value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)(this._propertyMappings)).add(value);
        }
        else
        {
            this._propertyMappings = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper: when adding, the current list is converted to a MutableList if needed and all
     * elements of value are appended in order. When replacing, the given iterable is stored by
     * reference without a copy, so a later add converts it to a fresh list before appending.
     */
    private AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)(this._propertyMappings)).addAllIterable(value);
        }
        else
        {
            this._propertyMappings = value;
        }
        return this;
    }

    public AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> value)
    {
        return this._propertyMappings(value, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and goes through the bulk path, so a
     * null argument is appended as an element instead of being skipped as the single-value helper
     * would.
     */
    public AggregationAwareSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        return this._propertyMappings(Lists.immutable.with(value), true);
    }

    public AggregationAwareSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value)
    {
        return this._propertyMappings(value, true);
    }

    /**
     * Clears by replacing the field with a new empty mutable list rather than emptying the current
     * object, so an iterable passed in earlier by a caller is left untouched.
     */
    public AggregationAwareSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes only the first element equal to value; if
     * no element matches, the list is unchanged apart from that conversion.
     */
    public AggregationAwareSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)(this._propertyMappings)).remove(value);
        return this;
    }

    public AggregationAwareSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class = value;
        return this;
    }

    public AggregationAwareSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value)
    {
        return this._class(value.getFirst());
    }

    public AggregationAwareSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Setting the class from a raw core instance is not supported and always throws
     * UnsupportedOperationException.
     */
    public AggregationAwareSetImplementation _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AggregationAwareSetImplementation _parent(Mapping value)
    {
        this._parent = value;
        return this;
    }

    public AggregationAwareSetImplementation _parent(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> value)
    {
        return this._parent(value.getFirst());
    }

    public AggregationAwareSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Like _classCoreInstance, this always throws UnsupportedOperationException.
     */
    public AggregationAwareSetImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AggregationAwareSetImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public AggregationAwareSetImplementation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public AggregationAwareSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public AggregationAwareSetImplementation _id(String value)
    {
        this._id = value;
        return this;
    }

    public AggregationAwareSetImplementation _id(RichIterable<? extends java.lang.String> value)
    {
        return this._id(value.getFirst());
    }

    public AggregationAwareSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    public AggregationAwareSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification = value;
        return this;
    }

    public AggregationAwareSetImplementation _aggregateSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification> value)
    {
        return this._aggregateSpecification(value.getFirst());
    }

    public AggregationAwareSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Plain field assignment; reads through _mainSetImplementation() may still return a different
     * value when an element override is installed.
     */
    public AggregationAwareSetImplementation _mainSetImplementation(InstanceSetImplementation value)
    {
        this._mainSetImplementation = value;
        return this;
    }

    public AggregationAwareSetImplementation _mainSetImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation> value)
    {
        return this._mainSetImplementation(value.getFirst());
    }

    public AggregationAwareSetImplementation _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Sets the field directly like the setter but returns nothing; the reverse and sever methods
     * keep this side of a two-way link in step.
     */
    public void _reverse_mainSetImplementation(InstanceSetImplementation value)
    {
        this._mainSetImplementation = value;
    }

    /**
     * Clears the main set implementation whatever value is passed; the argument is not compared
     * with the stored reference.
     */
    public void _sever_reverse_mainSetImplementation(InstanceSetImplementation value)
    {
        this._mainSetImplementation = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this object, the full type id and the property name, cast to InstanceSetImplementation;
     * otherwise the stored field is returned. A null override, or one of another type, falls back
     * to the field.
     */
    public InstanceSetImplementation _mainSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (InstanceSetImplementation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "mainSetImplementation") : this._mainSetImplementation;
    }

    public AggregationAwareSetImplementation _superSetImplementationId(String value)
    {
        this._superSetImplementationId = value;
        return this;
    }

    public AggregationAwareSetImplementation _superSetImplementationId(RichIterable<? extends java.lang.String> value)
    {
        return this._superSetImplementationId(value.getFirst());
    }

    public AggregationAwareSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    public AggregationAwareSetImplementation copy()
    {
        return new Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl(this);
    }

    /**
     * Copy constructor. It casts src to this class, so it throws ClassCastException for any other
     * implementation of the interface. The name is always the placeholder and source information
     * is not copied.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl(AggregationAwareSetImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._mappingClass;
        this._root = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._root;
        // The three list properties are copied into new mutable lists so that adding to or
        // removing from the copy does not change the source list, while the elements themselves
        // stay shared; every other property copies its reference or value directly.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._propertyMappings);
        this._class = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._id;
        this._aggregateSpecification = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._aggregateSpecification;
        this._mainSetImplementation = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._mainSetImplementation;
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._aggregateSetImplementations);
        this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._stores);
        this._superSetImplementationId = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_Impl)src)._superSetImplementationId;
    }

    /**
     * Backing list for the aggregate set implementations. It starts as an empty mutable list and
     * may later hold any RichIterable given to the replacing setter, which is why each mutation
     * checks for MutableList first.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    /**
     * Same rules as the property mapping single-value helper: a null value is ignored when adding
     * and resets the list to empty when replacing.
     */
    private AggregationAwareSetImplementation _aggregateSetImplementations(AggregateSetImplementationContainer value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._aggregateSetImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList)(this._aggregateSetImplementations)).add(value);
        }
        else
        {
            this._aggregateSetImplementations = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * When adding, the list is made mutable if needed and then all elements are appended; when
     * replacing, the iterable is stored by reference without a copy.
     */
    private AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends AggregateSetImplementationContainer> value, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList)(this._aggregateSetImplementations)).addAllIterable(value);
        }
        else
        {
            this._aggregateSetImplementations = value;
        }
        return this;
    }

    public AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer> value)
    {
        return this._aggregateSetImplementations(value, false);
    }

    /**
     * Routes one element through the bulk path as a one-element immutable list, so a null value is
     * appended rather than ignored.
     */
    public AggregationAwareSetImplementation _aggregateSetImplementationsAdd(AggregateSetImplementationContainer value)
    {
        return this._aggregateSetImplementations(Lists.immutable.with(value), true);
    }

    public AggregationAwareSetImplementation _aggregateSetImplementationsAddAll(RichIterable<? extends AggregateSetImplementationContainer> value)
    {
        return this._aggregateSetImplementations(value, true);
    }

    /**
     * Installs a fresh empty mutable list instead of clearing the current one, so a shared
     * iterable stored earlier is not modified.
     */
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove()
    {
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value after making sure the field is a MutableList.
     */
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove(AggregateSetImplementationContainer value)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)(this._aggregateSetImplementations)).remove(value);
        return this;
    }

    /**
     * Appends value after making the list mutable; unlike _aggregateSetImplementationsAdd it
     * returns nothing and adds value even when it is null.
     */
    public void _reverse_aggregateSetImplementations(AggregateSetImplementationContainer value)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)(this._aggregateSetImplementations)).add(value);
    }

    /**
     * Removes the first element equal to value, the counterpart of
     * _reverse_aggregateSetImplementations.
     */
    public void _sever_reverse_aggregateSetImplementations(AggregateSetImplementationContainer value)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)(this._aggregateSetImplementations)).remove(value);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this object, the full type id and the property name; otherwise the stored field is
     * returned as is, so callers may get the exact iterable passed to the replacing setter.
     */
    public RichIterable<? extends AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "aggregateSetImplementations") : this._aggregateSetImplementations;
    }

    /**
     * Same rules as the property mapping single-value helper: a null value is ignored when adding
     * and resets the list to empty when replacing.
     */
    private AggregationAwareSetImplementation _stores(Store value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)(this._stores)).add(value);
        }
        else
        {
            this._stores = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * When adding, the list is made mutable if needed and then all elements are appended; when
     * replacing, the given iterable is stored by reference without a copy.
     */
    private AggregationAwareSetImplementation _stores(RichIterable<? extends Store> value, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)(this._stores)).addAllIterable(value);
        }
        else
        {
            this._stores = value;
        }
        return this;
    }

    public AggregationAwareSetImplementation _stores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value)
    {
        return this._stores(value, false);
    }

    /**
     * Routes one store through the bulk path as a one-element immutable list, so a null argument
     * is appended as an element.
     */
    public AggregationAwareSetImplementation _storesAdd(Store value)
    {
        return this._stores(Lists.immutable.with(value), true);
    }

    public AggregationAwareSetImplementation _storesAddAll(RichIterable<? extends Store> value)
    {
        return this._stores(value, true);
    }

    /**
     * Replaces the field with a new empty mutable list rather than emptying the current object.
     */
    public AggregationAwareSetImplementation _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first store equal to value, after turning the field into a MutableList if
     * needed.
     */
    public AggregationAwareSetImplementation _storesRemove(Store value)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)(this._stores)).remove(value);
        return this;
    }

    /**
     * This and the other store methods that take or return raw core instances always throw
     * UnsupportedOperationException.
     */
    public AggregationAwareSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AggregationAwareSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AggregationAwareSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AggregationAwareSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the full type id, the same string the factory matches on.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
