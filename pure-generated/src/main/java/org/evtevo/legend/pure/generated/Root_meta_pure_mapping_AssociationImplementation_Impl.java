/*
 * Holds one association mapping instance as plain Java fields and exposes it two ways: through
 * typed fluent accessors and through string-keyed meta-property lookups. FACTORY builds instances
 * for the single full type path it supports, and getFullSystemPath reports that same path. Lookups
 * by key go through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which route
 * each key listed by getKeys to its typed getter and pass any other key to the superclass.
 * Single-valued setters overwrite a field and return this so calls can be chained. The list
 * properties propertyMappings and stores are switched to a mutable list before any in-place add or
 * remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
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

public class Root_meta_pure_mapping_AssociationImplementation_Impl extends Root_meta_pure_mapping_PropertyMappingsImplementation_Impl implements AssociationImplementation
{
    public static final String tempTypeName = "AssociationImplementation";

    /**
     * Full type path matched by FACTORY.supports and returned by getFullSystemPath; the two must
     * stay equal so an instance the factory builds reports the path the factory accepted.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::AssociationImplementation";

    /**
     * Set only by the three-argument and copy constructors; it stays null for instances made with
     * the id-only constructor, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_AssociationImplementation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must name exactly the keys handled by the two switch statements below, six to-one keys
        // and two to-many keys; a key added here but not to a switch falls through to the
        // superclass lookup.
        return Lists.immutable.<String>with("id", "elementOverride", "association", "propertyMappings", "parent", "stores", "classifierGenericType", "superSetImplementationId");
    }

    public Root_meta_pure_mapping_AssociationImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so every unnamed instance shares the same
        // id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_AssociationImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so only this one full path is accepted and any other path
            // is refused.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Read directly only when no getter-override executor is installed; see _association().
     */
    public Association _association;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key resolves through its typed getter, so an element override on association
        // also applies here; the getter result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "association":
                return ValCoreInstance.toCoreInstance(this._association());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The two list-valued keys resolve through their getters and are wrapped element-wise by
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public AssociationImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public AssociationImplementation _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable gives null from getFirst, which clears
        // the id, and any further elements are dropped.
        return this._id(val.getFirst());
    }

    @Override
    public AssociationImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public AssociationImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public AssociationImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as _id(RichIterable).
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AssociationImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public AssociationImplementation _association(Association val)
    {
        this._association = val;
        return this;
    }

    public AssociationImplementation _association(RichIterable<? extends Association> val)
    {
        // Same first-element rule as _id(RichIterable).
        return this._association(val.getFirst());
    }

    @Override
    public AssociationImplementation _associationRemove()
    {
        this._association = null;
        return this;
    }

    @Override
    public AssociationImplementation _associationCoreInstance(CoreInstance val)
    {
        // Every raw CoreInstance setter and getter in this class throws
        // UnsupportedOperationException; callers must use the typed forms.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_association(Association val)
    {
        // Back-reference hook that sets the field directly and returns nothing, unlike the fluent
        // setter; _sever_reverse_association clears it the same way.
        this._association = val;
    }

    public void _sever_reverse_association(Association val)
    {
        this._association = null;
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _association()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this type path and the property name association, and the stored field
        // is ignored; with any other override, or none, the field is returned. Example: after
        // _association(a) with such an executor installed, this returns whatever the executor
        // yields, not a.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Association)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::AssociationImplementation", "association") : this._association);
    }

    private AssociationImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        // With a null value, replace mode resets the field to an empty mutable list and add mode
        // leaves it unchanged; otherwise add appends and replace installs a one-element mutable
        // list.
        if (val == null)
        {
            if (!add)
                this._propertyMappings = Lists.mutable.<PropertyMapping>with();
            return this;
        }
        if (add)
        {
            // A non-mutable list is first converted to a MutableList by toList, because the cast
            // and add below need one.
            if (!(this._propertyMappings instanceof MutableList))
                this._propertyMappings = this._propertyMappings.toList();
            ((MutableList<PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.<PropertyMapping>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the given iterable object itself as the field, so its list type depends
     * on the caller; add mode first converts the field to a MutableList and then appends every
     * element in iteration order.
     */
    private AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
                this._propertyMappings = this._propertyMappings.toList();
            ((MutableList<PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public AssociationImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in an immutable one-element list and reuses the add-all path,
        // which converts the field before appending.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public AssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public AssociationImplementation _propertyMappingsRemove()
    {
        // Assigns a new empty mutable list rather than clearing the current one, so an iterable
        // passed earlier to the replace setter is left as it was.
        this._propertyMappings = Lists.mutable.<PropertyMapping>empty();
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Converts to a MutableList before removing; List.remove(Object) drops only the first
        // equal element, so removing a from [a, b, a] leaves [b, a], and a value not present
        // leaves the list unchanged.
        if (!(this._propertyMappings instanceof MutableList))
            this._propertyMappings = this._propertyMappings.toList();
        ((MutableList<PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }

    @Override
    public AssociationImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public AssociationImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public AssociationImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public AssociationImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private AssociationImplementation _stores(Store val, boolean add)
    {
        // Same null, add and replace rules as the single-value propertyMappings helper, applied to
        // stores.
        if (val == null)
        {
            if (!add)
                this._stores = Lists.mutable.<Store>with();
            return this;
        }
        if (add)
        {
            if (!(this._stores instanceof MutableList))
                this._stores = this._stores.toList();
            ((MutableList<Store>)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.<Store>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private AssociationImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        // Same replace and add behaviour as the iterable propertyMappings helper: replace keeps
        // the caller's iterable, add converts to a MutableList first.
        if (add)
        {
            if (!(this._stores instanceof MutableList))
                this._stores = this._stores.toList();
            ((MutableList<Store>)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    @Override
    public AssociationImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public AssociationImplementation _storesAdd(Store val)
    {
        // Wraps the store in a one-element immutable list and appends through the add-all path.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public AssociationImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public AssociationImplementation _storesRemove()
    {
        // Installs a new empty mutable list instead of clearing the current one.
        this._stores = Lists.mutable.<Store>empty();
        return this;
    }

    @Override
    public AssociationImplementation _storesRemove(Store val)
    {
        // Converts to a MutableList, then removes only the first store equal to val.
        if (!(this._stores instanceof MutableList))
            this._stores = this._stores.toList();
        ((MutableList<Store>)this._stores).remove(val);
        return this;
    }

    @Override
    public AssociationImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public AssociationImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as _id(RichIterable).
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AssociationImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public AssociationImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    @Override
    public AssociationImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        // Same first-element rule as _id(RichIterable).
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public AssociationImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public AssociationImplementation copy()
    {
        // Delegates to the copy constructor, which requires the source to be this implementation
        // class.
        return new Root_meta_pure_mapping_AssociationImplementation_Impl(this);
    }

    public Root_meta_pure_mapping_AssociationImplementation_Impl(AssociationImplementation src)
    {
        // The copy gets the placeholder name and no source information; _id is then copied over as
        // a field.
        this("Anonymous_NoCounter");
        // Each cast throws ClassCastException if src is any other AssociationImplementation
        // implementation.
        this.classifier = ((Root_meta_pure_mapping_AssociationImplementation_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_AssociationImplementation_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_AssociationImplementation_Impl)src)._elementOverride;
        this._association = ((Root_meta_pure_mapping_AssociationImplementation_Impl)src)._association;
        // Both list properties get new mutable lists holding the same elements, so adds and
        // removes on the copy leave the source's lists unchanged; all other fields, including
        // _association, share the source's references.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_AssociationImplementation_Impl)src)._propertyMappings);
        this._parent = ((Root_meta_pure_mapping_AssociationImplementation_Impl)src)._parent;
        this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_AssociationImplementation_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_pure_mapping_AssociationImplementation_Impl)src)._classifierGenericType;
        this._superSetImplementationId = ((Root_meta_pure_mapping_AssociationImplementation_Impl)src)._superSetImplementationId;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same string that FACTORY.supports accepts.
        return tempFullTypeId;
    }
}
