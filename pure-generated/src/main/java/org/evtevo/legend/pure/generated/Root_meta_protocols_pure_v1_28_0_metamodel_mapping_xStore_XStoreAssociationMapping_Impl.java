/*
 * Holds the in-memory state of one XStoreAssociationMapping value and exposes it both through
 * typed fluent accessors and through string-keyed lookups. getKeys names seven properties, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map those keys to the typed
 * getters, wrapping results with ValCoreInstance and passing any other key to the superclass.
 * Setters change the instance and return it for chaining. The two to-many properties,
 * propertyMappings and stores, are switched to a MutableList before any in-place change. copy
 * builds a new instance through the copy constructor, and _validate walks the property mappings
 * once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping 

{
    /**
     * Short type name; tempFullTypeId below holds the qualified path, the same string
     * getFullSystemPath returns and _propertyMappings passes to the getter override.
     */
    public static final String tempTypeName = "XStoreAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    /**
     * Meta-level classifier supplied by the three-argument constructor; it stays null when only
     * the id constructor is used, and the copy constructor shares it with the source.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        super(id);

    }
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these seven keys is answered by one of the two lookup methods below: five as
        // to-one and two as to-many.
        return Lists.immutable.with("id","_type","elementOverride","propertyMappings","association","stores","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed string "Anonymous_NoCounter" before it reaches the id
        // constructor, so this path never passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so overriding a getter
        // also changes what key lookup returns.
        switch (key)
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
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // The getter is used here, so when an element override is set the lookup returns the
            // override's result instead of the stored list.
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the id;
        // elements after the first are ignored.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as _id; setting null here also turns off the getter override
        // that _propertyMappings checks.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and raw-typed, it may hold any RichIterable, including an immutable one or a caller's
     * own collection, which is why each in-place change first checks for MutableList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        // Null input never adds anything: in replace mode it resets to a new empty list, and in
        // add mode the call does nothing.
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
            // toList makes a fresh mutable copy, so an immutable or caller-owned iterable stored
            // earlier is not changed by the add.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            // Replace mode with a value gives a one-element mutable list; for example, replacing
            // [a, b] with c leaves [c].
            this._propertyMappings = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            // Conversion happens before addAllIterable; adding [x, y] to a stored immutable [a]
            // yields a new mutable list [a, x, y].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, not a copy; if it is a MutableList,
            // later adds and removes through this object also change the caller's list.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        // The single value is wrapped in a one-element list so it follows the same add path as
        // _propertyMappingsAddAll.
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        // Clears by swapping in a new empty list, so any list previously passed in or handed out
        // is left unchanged.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        // MutableList.remove drops only the first equal element; an absent value leaves the list
        // as it was.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends in place like _propertyMappingsAdd, but returns nothing and has no null check, so a
     * null is added as an element.
     */
    public  void _reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Counterpart of _reverse_propertyMappings: removes the first equal element in place and
     * returns nothing.
     */
    public  void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }
    /**
     * When _elementOverride is a GetterOverrideExecutor, its executeToMany result for this
     * property replaces the stored list entirely, and it is cast unchecked to the declared element
     * type.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Use the getter override when one is set; otherwise return the stored value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,  "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings"):
                this._propertyMappings;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        // An empty iterable clears the association because getFirst returns null; only the first
        // element is used.
        return _association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    /**
     * Unlike the propertyMappings variant, a null value in add mode is appended as an element
     * rather than ignored.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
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
            // In replace mode, null gives an empty list and any other value gives a one-element
            // list.
            this._stores = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable without copying, so a MutableList passed here is shared
            // and later in-place changes reach it.
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return _stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the add path,
        // which first converts the stored iterable to a MutableList if needed.
        return _stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return _stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        // Converts to a mutable copy before removing; only the first element equal to val is
        // removed.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping copy() {
        // The new instance shares scalar values and element references with this one but gets its
        // own two to-many lists.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping src)
    {
        // The superclass receives the fixed name "Anonymous_NoCounter"; the source's _id is
        // carried over by the field copy below instead.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other
        // XStoreAssociationMapping raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so changes to the copy's list leave the source
        // intact; the PropertyMapping objects are still shared. The field is read directly,
        // bypassing any getter override, and the shared _elementOverride still applies to the
        // copy.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._association;
        // Same fresh-list rule for stores: the copy gets its own mutable list holding the same
        // strings.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any descent, so repeat calls and cycles
        // that reach this instance again return at once. It is set even when deep is false, so a
        // later deep call on the same instance does not walk the mappings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
            // Iterates the getter, so with an element override the overridden mappings are
            // validated rather than the stored ones; each element is cast to PropertyMapping and
            // validated with the same arguments.
            for (Object o : _propertyMappings())
            {
              Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping p = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)o);
              p._validate(deep,si,es);
            }
            }
        }
        return this;
    }


}
