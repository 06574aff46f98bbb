/*
 * Holds one cross-store association mapping as a mutable metamodel object, with scalar properties
 * (id, _type, elementOverride, association, classifierGenericType) and two list properties
 * (propertyMappings, stores), and setters that return the instance for chaining. Access by key
 * goes through getKeys and the two getValueForMetaProperty methods, which map each key to its
 * typed getter and wrap the result with ValCoreInstance; keys they do not match go to the
 * superclass. Reads of propertyMappings go through an element override when one is set, and
 * _validate walks those property mappings. copy() builds a new instance with the same values and
 * fresh list containers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
    public static final String tempTypeName = "XStoreAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::xStore::XStoreAssociationMapping";

    /**
     * Type object returned by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so an instance built with just an id reports null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all seven meta-property keys, to-one and to-many together; each key here is handled by
     * exactly one of the two switches below.
     */
    @Override public RichIterable<String>getKeys()
    {
        return Lists.immutable.with("id", "_type", "elementOverride", "propertyMappings", "association", "stores", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter" before delegating, so this
        // path never passes null to the superclass.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads a single-valued property through its getter and wraps the value as a CoreInstance; for
     * example "association" yields the association string wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                        case "id":
                            return ValCoreInstance.toCoreInstance(this._id());
                        case "_type":
                            return ValCoreInstance.toCoreInstance(this.__type());
                        case "elementOverride":
                            return ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "association":
                            return ValCoreInstance.toCoreInstance(this._association());
                        case "classifierGenericType":
                            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including "propertyMappings" and "stores", fall through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Uses the getters rather than the fields, so "propertyMappings" reflects any element override
     * applied in _propertyMappings().
     */
    @Override public ListIterable<CoreInstance>getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
                    case "propertyMappings":
                        return ValCoreInstance.toCoreInstances(this._propertyMappings());
                    case "stores":
                        return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored and any further elements are dropped; the
     * other single-valued iterable setters in this class follow the same pattern.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing list for propertyMappings; it may hold any RichIterable, including one passed in by
     * a caller, and every mutating path first converts it with toList when it is not already a
     * MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.with();

    /**
     * Single-value form: with add false it replaces the list by a one-element list and a null
     * value clears it; with add true a null value leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable iterable, such as the one built in _propertyMappingsAdd, cannot take
            // add, so its contents are copied into a mutable list first; a list that is already
            // mutable is changed in place.
            if (!(_propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk form shared by the public setter and the add methods: with add false the given iterable
     * is stored as it is, with add true its elements are appended after the current ones.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference, so if it is a MutableList, later add or remove
            // calls on this instance change that same list object.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the bulk path; for
     * example, adding B to [A] gives [A, B].
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    /**
     * Clears by installing a new empty mutable list instead of emptying the current one, so a list
     * previously passed in keeps its contents.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting to a mutable list first if needed; when
     * val is absent the contents stay as they were.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val without consulting the element override and without returning the instance; the
     * conversion rule is the same as on the add path.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
    }

    /**
     * Counterpart of _reverse_propertyMappings: removes the first occurrence of val from the
     * stored list.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its
     * executeToMany call with this instance, the full type path and "propertyMappings", and the
     * stored list is ignored; otherwise the stored list is returned.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>_propertyMappings()
    {
        return (((this._elementOverride()) != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance)this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings")) : this._propertyMappings;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        return _association(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<? super String>)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same replace and append rules as for propertyMappings, applied to the list of store names.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<? super String>)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return _stores(val, false);
    }

    /**
     * Appending "s2" to ["s1"] gives ["s1", "s2"]; an immutable stored list is first copied into a
     * mutable one.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        return _stores(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return _stores(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching store name; a name that is not present leaves the list unchanged.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        if (!(_stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>)this._stores).remove(val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares element objects with this instance but
     * owns its own lists.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)_src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)_src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)_src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)_src)._elementOverride;
        // Both list properties are copied into new mutable lists, so changes to the copy's lists
        // leave the source's lists alone, while the elements and scalar values are shared
        // references. The raw field is read rather than the getter, so an element override does
        // not affect what is copied.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)_src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)_src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)_src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)_src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    }

    /**
     * The validated state is added before any nested call, so any later call on which
     * hasCompileState reports that state returns this at once, including one reached again through
     * a property mapping.
     */
    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false nothing is checked, but the instance is still marked
            // validated.
            if (goDeep)
            {
                // Iterates the getter, so under an element override the overridden mappings are
                // the ones validated, each with the same goDeep flag and arguments.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
    
}
