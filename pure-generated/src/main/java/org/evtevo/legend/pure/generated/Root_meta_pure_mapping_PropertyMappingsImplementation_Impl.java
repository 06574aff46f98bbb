/*
 * Stores the state of one PropertyMappingsImplementation model element in compiled mode. Its
 * single-valued properties (id, elementOverride, parent, classifierGenericType,
 * superSetImplementationId) live in inherited fields, and its two list properties
 * (propertyMappings, stores) live in public fields declared here. The shared FACTORY builds
 * instances for one exact classifier path, and every setter returns this so calls can be chained.
 * Reflective readers go through getKeys and the two getValueForMetaProperty methods, which wrap
 * values with ValCoreInstance and hand unknown keys to the superclass. A list field may hold any
 * RichIterable after a whole-list set, so each in-place change first swaps it for a mutable copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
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

public class Root_meta_pure_mapping_PropertyMappingsImplementation_Impl extends Root_meta_pure_mapping_PropertyOwnerImplementation_Impl implements PropertyMappingsImplementation
{
    public static final String tempTypeName = "PropertyMappingsImplementation";
    /**
     * The same path is matched by FACTORY.supports and returned by getFullSystemPath, so changing
     * it changes both lookup and identity.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyMappingsImplementation";
    public Root_meta_pure_mapping_PropertyMappingsImplementation_Impl(String id)
    {
        super(id);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * just an id keeps it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five single-valued keys handled by getValueForMetaPropertyToOne and the two
        // list keys handled by getValueForMetaPropertyToMany, so a caller can route each key to
        // the matching getter.
        return Lists.immutable.with("id", "elementOverride", "propertyMappings", "parent", "stores", "classifierGenericType", "superSetImplementationId");
    }

    public Root_meta_pure_mapping_PropertyMappingsImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id rather than a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The generic type passed in is stored as the classifier. The synthetic id, repository and
     * persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation
                sourceInformation, CoreInstance classifierGenericType, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_PropertyMappingsImplementation_Impl(name, sourceInformation, classifierGenericType);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact, case-sensitive match of the full path is accepted, so a short name
            // such as tempTypeName is rejected.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its accessor method rather than its field, so whatever that
        // accessor returns is what gets wrapped.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            default:
                // Keys not listed, including the two list keys, are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
        }
        // A key that matches neither case, such as "id", falls through to the superclass rather
        // than returning an empty list here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list. A whole-list set stores the caller's iterable itself
     * without copying it, so the field's runtime type can change.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    public RichIterable _stores = Lists.mutable.with();

    @Override
    public PropertyMappingsImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and any further elements are dropped.
        return this._id(val.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. A null value with add false resets the list to empty, and a null value
     * with add true changes nothing. Otherwise it either appends to a mutable list or replaces the
     * list with a one-element list.
     */
    private PropertyMappingsImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        if (val == null)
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
            ((MutableList<PropertyMapping>) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.<PropertyMapping>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the values are appended after converting a non-mutable list. With add false,
     * val itself becomes the field. For example, after setting an immutable [a], adding b finds no
     * MutableList, copies it via toList() to a new [a], then appends b to give [a, b], and the
     * caller's list stays [a].
     */
    private PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>) this._propertyMappings).addAllIterable((RichIterable<PropertyMapping>) val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so it
        // gets the same conversion.
        return this._propertyMappings(Lists.immutable.<PropertyMapping>with(val), true);
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove()
    {
        // Clears the list by assigning a fresh empty list instead of clearing in place, so an
        // iterable previously handed in by a caller is not modified.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // The conversion is needed because the field may hold an immutable iterable from a
        // whole-list set. List.remove drops only the first equal element, and a missing value
        // changes nothing.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList<PropertyMapping>) this._propertyMappings).remove(val);

        return this;
    }

    /**
     * Appends in place like _propertyMappingsAdd but returns nothing. It applies the same
     * conversion before adding.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * Removes the first equal element in place, with the same conversion before removal.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result,
        // computed from this instance, the type path and the property name, replaces the stored
        // list. Otherwise the stored field itself is returned, so mutating the result mutates this
        // instance.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public PropertyMappingsImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }


    @Override
    public PropertyMappingsImplementation _parentCoreInstance(CoreInstance val)
    {
        // Setting the parent from a raw CoreInstance is rejected in compiled mode. Use the typed
        // _parent setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Mirrors the propertyMappings single-value helper for stores. A null value with add false
     * clears the list, and a null value with add true is ignored.
     */
    private PropertyMappingsImplementation _stores(Store val, boolean add)
    {
        if (val == null)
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
            ((MutableList<Store>) this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.<Store>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same contract as the propertyMappings version. A whole-list set stores the caller's iterable
     * itself, and an append first converts it to a mutable copy.
     */
    private PropertyMappingsImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>) this._stores).addAllIterable((RichIterable<Store>) val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public PropertyMappingsImplementation _storesAdd(Store val)
    {
        // A single store goes through the append path wrapped in a one-element immutable list.
        return this._stores(Lists.immutable.<Store>with(val), true);
    }

    @Override
    public PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public PropertyMappingsImplementation _storesRemove()
    {
        // Assigns a fresh empty list, so any iterable previously passed in is left untouched.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesRemove(Store val)
    {
        // Converts first because an immutable iterable may be stored. Only the first equal store
        // is removed.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }

        ((MutableList<Store>) this._stores).remove(val);

        return this;
    }


    @Override
    public PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance val)
    {
        // None of the CoreInstance-based store setters is supported in compiled mode, so each one
        // throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends a store in place without returning this, converting the list first if needed.
     */
    public void _reverse_stores(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).add(val);
    }

    /**
     * Removes the first equal store in place, converting the list first if needed.
     */
    public void _sever_reverse_stores(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).remove(val);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Uses the same override rule as _propertyMappings. Without a GetterOverrideExecutor
        // override, the live stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "stores") : this._stores;
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        // Reading stores as raw CoreInstances is not supported in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyMappingsImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        // Only the first id is kept.
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public PropertyMappingsImplementation copy()
    {
        // Delegates to the copy constructor, so the copy gets the default anonymous name.
        return new Root_meta_pure_mapping_PropertyMappingsImplementation_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, bypassing getter overrides, and source
     * information is not carried over. Both lists are copied into new mutable lists, so changing
     * the copy's lists leaves the source's lists alone, but the elements and all single-valued
     * references are shared.
     */
    public Root_meta_pure_mapping_PropertyMappingsImplementation_Impl(PropertyMappingsImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl) src).classifier;
        this._id = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl) src)._elementOverride;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl) src)._propertyMappings);
        this._parent = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl) src)._parent;
        this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl) src)._classifierGenericType;
        this._superSetImplementationId = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl) src)._superSetImplementationId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports matches.
        return tempFullTypeId;
    }

}
