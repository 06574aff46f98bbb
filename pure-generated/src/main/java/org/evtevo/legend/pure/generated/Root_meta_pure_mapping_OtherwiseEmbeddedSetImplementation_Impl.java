/*
 * Holds one mapping set implementation that adds an otherwisePropertyMapping slot to what its
 * parent class keeps. Each meta-property is reachable in two ways: through typed fluent accessors,
 * and through string-keyed lookup. Reflective callers get the twenty property names from getKeys.
 * They then read single values through getValueForMetaPropertyToOne and list values through
 * getValueForMetaPropertyToMany, and any name not handled here falls through to the parent.
 * Setters change this instance and return it so calls can be chained, and the two list-valued
 * properties are turned into mutable lists only when an in-place edit needs it. Instances come
 * from FACTORY or the constructors, and copy makes a shallow duplicate that has its own list
 * containers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Apart from classifier and _otherwisePropertyMapping, every field this class reads or writes is
 * declared in a superclass, so changing a field's type or default means changing that superclass.
 */
public class Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl extends Root_meta_pure_mapping_EmbeddedSetImplementation_Impl implements OtherwiseEmbeddedSetImplementation
{
    public static final String tempTypeName = "OtherwiseEmbeddedSetImplementation";

    /**
     * Exact classifier path that FACTORY.supports compares against; a path that differs in any
     * character, case included, is rejected.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation";

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built through the String constructor alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent and leaves classifier and source information unset; the
     * other two constructors chain through here, so any setup added here runs for them as well.
     */
    public Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever a constructor stored; this class has no setter for it.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new list of twenty names on each call. Eighteen of them are answered by
        // getValueForMetaPropertyToOne, and the two list-valued ones, propertyMappings and stores,
        // by getValueForMetaPropertyToMany. A property added here must also get a case in the
        // matching switch.
        return Lists.immutable.with("elementOverride", "mappingClass", "localMappingProperty", "store", "root", "propertyMappings", "localMappingPropertyMultiplicity", "class", "parent", "property", "sourceSetImplementationId", "otherwisePropertyMapping", "classifierGenericType", "id", "aggregateSpecification", "localMappingPropertyType", "owner", "targetSetImplementationId", "stores", "superSetImplementationId");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the accessor method rather than the raw field, so logic inside
        // the accessor still applies, and ValCoreInstance.toCoreInstance turns the value into a
        // CoreInstance. For example, key "id" yields the converted _id(), while "stores" matches
        // nothing here and reaches the parent.
        switch (keyName)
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
            case "otherwisePropertyMapping":
            {
                // Goes through the overriding getter, so a reflective read sees the element
                // override's result whenever one is installed.
                return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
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
            default:
            {
                // Names not listed above, the two list-valued keys included, go to the parent,
                // which decides what an unknown key produces.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here, each converted element by element
        // through ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
            default:
            {
                // Any other name, including single-valued keys such as "id", goes to the parent
                // implementation.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * The single-valued setters share one shape: assign the field and return this for chaining.
     * For object-typed fields, passing null has the same effect as the matching Remove method.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The iterable overloads keep only the element from getFirst and drop the rest, while an
        // empty iterable gives null and clears the field. For example, [x, y] stores x.
        return _elementOverride(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is stored as null here, whereas _localMappingPropertyRemove
     * stores false.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        // Removing this flag resets it to false rather than to null.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _store(RichIterable<? extends Store> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storeCoreInstance(CoreInstance val)
    {
        // CoreInstance-based setters are not available in this mode and throw
        // UnsupportedOperationException unconditionally; callers must use the typed setter
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // On an empty iterable getFirst returns null, which cannot unbox into the primitive
        // boolean parameter, so this overload throws NullPointerException where the object-typed
        // overloads clear the field.
        return _root(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _rootRemove()
    {
        // Like the other boolean flag, _root resets to false on removal.
        this._root = false;
        return this;
    }


    /**
     * Single-element form of the list update. A null value with add false resets the list to a
     * fresh empty mutable list, and a null value with add true is skipped. A non-null value is
     * either appended, after any needed conversion to a mutable list, or replaces the whole list
     * with a one-element mutable list.
     */
    private OtherwiseEmbeddedSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._propertyMappings = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // The stored value may be an immutable list or any other RichIterable, so toList
            // copies it into a MutableList before the first in-place change; a list that is
            // already mutable is edited as it is.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null
                ? Lists.mutable.empty()
                : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form behind the public setters. With add false the given iterable is stored by
     * reference and not copied, so later edits to a mutable list the caller passed in show up
     * here. A later append also edits that same list in place when it is a MutableList. With add
     * true the elements are appended in iteration order.
     */
    private OtherwiseEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }


    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }


    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the mapping in a one-element immutable list and reuses the bulk append path.
        // Example: with the field holding an immutable [a], adding b first turns it into a mutable
        // [a] via toList, then appends, giving [a, b].
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Appends every element, duplicates included; nothing checks whether a mapping is already
        // present.
        return _propertyMappings(val, true);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove()
    {
        // Swaps in a new empty mutable list instead of clearing the old one, so an iterable
        // previously handed in by a caller keeps its contents.
        _propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Makes sure the list is mutable, then uses List.remove(Object), which drops only the
        // first equal element and leaves the list unchanged when the value is absent. Example: [a,
        // b, a] minus a gives [b, a].
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return _localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return _sourceSetImplementationId(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    /**
     * Writes the field declared at the end of this class; the getter below may return something
     * else while an element override is installed.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(PropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        return _otherwisePropertyMapping(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_otherwisePropertyMapping(PropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
    }

    /**
     * Sets the field to null whatever argument is passed; the argument is not compared with the
     * stored value, so every call clears the current mapping.
     */
    public void _sever_reverse_otherwisePropertyMapping(PropertyMapping val)
    {
        this._otherwisePropertyMapping = null;
    }

    @Override
    public PropertyMapping _otherwisePropertyMapping()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this object, the full type path and the property name, and the
        // stored field is not read. In every other case, including no override at all, the stored
        // field is returned. The executeToOne result is cast to PropertyMapping, so an override
        // that yields another type throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PropertyMapping) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation", "otherwisePropertyMapping"))) : (PropertyMapping) (this._otherwisePropertyMapping);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return _aggregateSpecification(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return _localMappingPropertyType(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return _targetSetImplementationId(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }


    /**
     * Mirrors the single-element property-mapping helper for the stores list: a null value resets
     * the list on replace and is skipped on add, and a non-null value is appended or becomes a
     * one-element mutable list.
     */
    private OtherwiseEmbeddedSetImplementation _stores(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._stores = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
        }
        else
        {
            this._stores = val == null
                ? Lists.mutable.empty()
                : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same rules as the property-mapping bulk helper: on replace the iterable is kept by
     * reference, and on append a non-mutable list is first copied by toList.
     */
    private OtherwiseEmbeddedSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }


    @Override
    public OtherwiseEmbeddedSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return _stores(val, false);
    }


    @Override
    public OtherwiseEmbeddedSetImplementation _storesAdd(Store val)
    {
        // Wraps the store in a one-element immutable list and takes the bulk append path, so [s1]
        // plus s2 becomes a mutable [s1, s2].
        return _stores(Lists.immutable.with(val), true);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return _stores(val, true);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove()
    {
        // Installs a fresh empty mutable list and leaves any previously supplied iterable
        // untouched.
        _stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove(Store val)
    {
        // Removes only the first equal store after ensuring a mutable list; an absent store leaves
        // the list as it was.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }


    /**
     * This method and the next four CoreInstance-based stores methods, the getter included, throw
     * UnsupportedOperationException unconditionally; only the typed Store methods work.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return _superSetImplementationId(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation copy()
    {
        // Delegates to the copy constructor below, so everything said there about shared elements
        // and fresh lists applies to the result.
        return new Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl(this);
    }

    /**
     * Every field of src is read through a cast to this class, so passing any other implementation
     * of the interface throws ClassCastException. Single values are copied by reference, which
     * means mapped objects, stores and classes are shared with the source.
     */
    public Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl(OtherwiseEmbeddedSetImplementation src)
    {
        // Hands "Anonymous_NoCounter" to the parent constructor. The _id field is then copied from
        // src further down, so the copy keeps the source's id value.
        this("Anonymous_NoCounter");

        // Classifier is copied directly here because the String constructor chained above leaves
        // it null.
        this.classifier = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._elementOverride;

        this._mappingClass = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._mappingClass;

        this._localMappingProperty = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._localMappingProperty;

        this._store = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._store;

        this._root = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._root;

        // The list-valued field gets a fresh mutable list via Lists.mutable.ofAll, so adding to or
        // removing from the copy's list leaves the source's list alone, while the elements
        // themselves stay shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._propertyMappings);

        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._localMappingPropertyMultiplicity;

        this._class = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._class;

        this._parent = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._parent;

        this._property = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._property;

        this._sourceSetImplementationId = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._sourceSetImplementationId;

        // The raw field is copied rather than _otherwisePropertyMapping(), so no override result
        // is captured; the copy gets the same element override and resolves it again on each read.
        this._otherwisePropertyMapping = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._otherwisePropertyMapping;

        this._classifierGenericType = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._classifierGenericType;

        this._id = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._id;

        this._aggregateSpecification = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._aggregateSpecification;

        this._localMappingPropertyType = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._localMappingPropertyType;

        this._owner = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._owner;

        this._targetSetImplementationId = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._targetSetImplementationId;

        // Same fresh-list treatment as _propertyMappings above: stores can be edited on the copy
        // without touching the source.
        this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._stores);

        this._superSetImplementationId = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl) src)._superSetImplementationId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId, character for character.
        return "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation";
    }

    /**
     * createCoreInstance uses only the name, source information and classifier; the synthetic id,
     * repository and persistent flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the full path, so a short name such as tempTypeName does not
            // match.
            return tempFullTypeId.equals(classifierPath);
        }

    };

    /**
     * Constructor that FACTORY calls. A null name becomes "Anonymous_NoCounter" before it reaches
     * the parent, then the source information and the classifier are stored as given, with no null
     * checks on either.
     */
    public Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Backing field for otherwisePropertyMapping. Because it is public, code outside the class can
     * read or write it directly, skipping both the chaining setter and the override check in the
     * getter.
     */
    public PropertyMapping _otherwisePropertyMapping;

}
