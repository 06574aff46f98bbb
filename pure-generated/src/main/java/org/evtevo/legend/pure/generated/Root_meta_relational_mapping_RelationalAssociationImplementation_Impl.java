/*
 * Holds a relational association mapping as a mutable, in-memory model object that can also be
 * read generically by meta-property name. The fluent setters each return this, so calls can be
 * chained, and they write the fields that getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany later read back and wrap as CoreInstance values. The two list
 * properties, propertyMappings and stores, start as whatever iterable a setter was given and
 * become a MutableList the first time an add or element remove needs one. FACTORY builds instances
 * for the single classifier path this class answers to, and copy makes a new instance with fresh
 * lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_RelationalAssociationImplementation_Impl extends Root_meta_pure_mapping_AssociationImplementation_Impl implements RelationalAssociationImplementation 
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "RelationalAssociationImplementation";
    /**
     * Full package path of the modeled type; FACTORY.supports and getFullSystemPath both compare
     * or return exactly this string.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalAssociationImplementation";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    
    public Root_meta_relational_mapping_RelationalAssociationImplementation_Impl(String id)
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
        // Lists all eight meta-property names in a fixed order; six are served by
        // getValueForMetaPropertyToOne and the two list-valued ones, propertyMappings and stores,
        // by getValueForMetaPropertyToMany.
        return Lists.immutable.with("id", "elementOverride", "association", "propertyMappings", "parent", "stores", "classifierGenericType", "superSetImplementationId");
    }
    
    public Root_meta_relational_mapping_RelationalAssociationImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so the id passed to the
        // superclass is never null from this path.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The id, repository and persistence arguments are not used; only name, source
            // information and classifier reach the new instance.
            return new Root_meta_relational_mapping_RelationalAssociationImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a short name such as "RelationalAssociationImplementation"
            // alone is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case reads the current field through its accessor and wraps it. Any key not
            // listed here, including the list-valued ones, is handed to the superclass.
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "association": return ValCoreInstance.toCoreInstance(this._association());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only these two keys are list-valued in this class; other names fall through to the
            // superclass lookup.
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public RelationalAssociationImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public RelationalAssociationImplementation _id(RichIterable<? extends String> val)
    {
        // Keeps just the first element and ignores the rest; for an empty list getFirst yields
        // null, which clears the id just like _idRemove.
        return this._id(val.getFirst());
    }
    @Override
    public RelationalAssociationImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public RelationalAssociationImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public RelationalAssociationImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public RelationalAssociationImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RelationalAssociationImplementation _association(Association val)
    {
        this._association = val;
        return this;
    }

    @Override
    public RelationalAssociationImplementation _association(RichIterable<? extends Association> val)
    {
        return this._association(val.getFirst());
    }
    @Override
    public RelationalAssociationImplementation _associationRemove()
    {
        this._association = null;
        return this;
    }

    @Override
    public RelationalAssociationImplementation _associationCoreInstance(CoreInstance val)
    {
        // Setting the association from a raw CoreInstance is rejected; callers must pass a typed
        // Association.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private RelationalAssociationImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A null element with replace semantics resets the list to empty instead of
                // storing a one-element list holding null.
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                // toList copies the current contents into a new mutable list, so an immutable or
                // caller-owned iterable set earlier is never cast and changed in place.
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }
    private RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the given iterable by reference, not a copy. A later add or
            // element remove will first copy it only if it is not a MutableList, so a MutableList
            // passed here is the one that gets changed.
            this._propertyMappings = val;
        }
        return this;
    }
    @Override
    public RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }
    @Override
    public RelationalAssociationImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // A single element is wrapped in a one-element immutable list and sent down the bulk add
        // path, so it is appended after any existing mappings.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }
    @Override
    public RelationalAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }
    @Override
    public RelationalAssociationImplementation _propertyMappingsRemove()
    {
        // Clearing installs a new empty mutable list instead of emptying the old one, so an
        // iterable passed earlier to a setter keeps its contents.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    @Override
    public RelationalAssociationImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Makes sure the field is mutable before removing. List.remove drops only the first
        // element equal to val; a value not present leaves the list unchanged.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public RelationalAssociationImplementation _parent(RichIterable<? extends Mapping> val)
    {
        // As with the other single-valued setters, only the first element of the iterable is kept.
        return this._parent(val.getFirst());
    }
    @Override
    public RelationalAssociationImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public RelationalAssociationImplementation _parentCoreInstance(CoreInstance val)
    {
        // Like the other CoreInstance-typed mutators, this is refused here and always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private RelationalAssociationImplementation _stores(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Mirrors the propertyMappings helper: null in replace mode yields an empty list,
                // and null in add mode changes nothing.
                this._stores = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                // Copies into a fresh mutable list before appending, so an iterable handed to
                // _stores(RichIterable) is not itself changed unless it was already a MutableList.
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }
    private RelationalAssociationImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }
    @Override
    public RelationalAssociationImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }
    @Override
    public RelationalAssociationImplementation _storesAdd(Store val)
    {
        // Example: after _stores(Lists.immutable.with(a)), calling _storesAdd(b) copies [a] into a
        // mutable list and appends, leaving the field as [a, b].
        return this._stores(Lists.immutable.with(val), true);
    }
    @Override
    public RelationalAssociationImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }
    @Override
    public RelationalAssociationImplementation _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }
    @Override
    public RelationalAssociationImplementation _storesRemove(Store val)
    {
        // Same conversion as for propertyMappings; removes only the first store equal to val.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>)this._stores).remove(val);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesAddCoreInstance(CoreInstance val)
    {
        // All five CoreInstance-based store methods, including the untyped getter, throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RelationalAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RelationalAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RelationalAssociationImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalAssociationImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public RelationalAssociationImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public RelationalAssociationImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RelationalAssociationImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    @Override
    public RelationalAssociationImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other single-valued setters.
        return this._superSetImplementationId(val.getFirst());
    }
    @Override
    public RelationalAssociationImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    
    @Override
    public RelationalAssociationImplementation copy()
    {
        // Delegates to the copy constructor, which needs this concrete class.
        return new Root_meta_relational_mapping_RelationalAssociationImplementation_Impl(this);
    }
    
    public Root_meta_relational_mapping_RelationalAssociationImplementation_Impl(RelationalAssociationImplementation src)
    {
        // Starts from the anonymous id; the id field is then overwritten with the source's value,
        // so the copy ends up with the same id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other
        // RelationalAssociationImplementation causes a ClassCastException.
        this.classifier = ((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl)src).classifier;
        this._id = (String)((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl)src)._id;
        this._elementOverride = (ElementOverride)((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl)src)._elementOverride;
        this._association = (Association)((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl)src)._association;
        // Lists are copied into new mutable lists, so adding to or removing from the copy's lists
        // leaves the source's lists alone, although the elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl)src)._propertyMappings);
        this._parent = (Mapping)((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl)src)._parent;
        this._stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl)src)._stores);
        // Single-valued fields and the classifier are shared by reference with the source, not
        // duplicated.
        this._classifierGenericType = (GenericType)((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl)src)._classifierGenericType;
        this._superSetImplementationId = (String)((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl)src)._superSetImplementationId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full type path that FACTORY.supports matches against.
        return tempFullTypeId;
    }
}
