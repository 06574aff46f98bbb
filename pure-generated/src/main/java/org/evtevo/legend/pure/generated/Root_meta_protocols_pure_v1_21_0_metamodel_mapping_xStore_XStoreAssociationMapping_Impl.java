/*
 * Holds one xStore association mapping object as plain fields. Each property gets a chained
 * setter, a setter that takes an iterable, and a remove method. The two list properties,
 * propertyMappings and stores, keep whatever iterable a caller last set until an add or remove
 * call turns them into a mutable list in place. Reflective readers use getKeys and the two
 * getValueForMetaProperty methods, which map a property name to its typed getter. The copy
 * constructor duplicates both lists, and _validate visits the property mappings only on the first
 * call per instance.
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

/**
 * _id, __type, _elementOverride, _association, _stores and _classifierGenericType are read and
 * written here but declared in the superclass chain, so only _propertyMappings and classifier live
 * in this class.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping {
    public static final String tempTypeName = "XStoreAssociationMapping";
    /**
     * Same path string that getFullSystemPath returns and that the propertyMappings getter passes
     * to an element override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::xStore::XStoreAssociationMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name)
    {
         super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        // Seven names: getValueForMetaPropertyToOne answers five of them, and
        // getValueForMetaPropertyToMany answers propertyMappings and stores.
        return Lists.immutable.with("id", "_type", "elementOverride", "propertyMappings", "association", "stores", "classifierGenericType");
    }
public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder that the copy constructor uses, so the
        // superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
        /**
         * Each single-valued key goes through its typed getter and is wrapped by
         * ValCoreInstance.toCoreInstance; any key not listed here, including the list keys, goes
         * to the superclass.
         */
        public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
    /**
     * Uses the getters, not the fields, so an element override on propertyMappings also changes
     * what reflective readers see.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        case "propertyMappings":
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        case "stores":
            return ValCoreInstance.toCoreInstances(this._stores());
        default:
            return super.getValueForMetaPropertyToMany(key);
        }
    }

        /**
         * Returns this so setters can chain, e.g. _id("a")._association("b").
         */
        public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val; with an empty iterable getFirst yields null, which
        // clears the field just as _idRemove does.
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and starts as an empty mutable list, but a replacing setter can leave any
     * RichIterable here, so every mutator checks its type before casting.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * With null and add it does nothing; with null and replace it resets to a new empty list;
     * otherwise it appends or replaces with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Example: after _propertyMappings(Lists.immutable.with(a)), a call to
            // _propertyMappingsAdd(b) copies into a mutable [a] and then appends, giving [a, b].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add appends every element of val; replace stores val itself without copying, so if a
     * MutableList is passed in, later add and remove calls change that same list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val, boolean add)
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

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element list so it takes the same addAll path as
        // _propertyMappingsAddAll.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        // Assigns a new empty list rather than clearing, so an iterable set earlier by a caller is
        // left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        // List.remove drops only the first element equal to val; if val is absent, the list stays
        // as it was, apart from the conversion.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val through the same conversion as the add path, but returns nothing, so it cannot
     * be chained.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Removes the first equal element, like _propertyMappingsRemove(val), without returning the
     * receiver.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // If an element override implementing GetterOverrideExecutor is set, it produces the list
        // from this instance, the full type path and the property name; otherwise the stored field
        // is returned unchanged.
        return (((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))) ? (((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings")) : this._propertyMappings;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    /**
     * Unlike the propertyMappings helper, add with a null val appends null as an element here.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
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
            this._stores = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same add and replace rules as the propertyMappings helper: replace keeps the caller's
     * iterable itself.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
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

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        // Wraps the string in a one-element list so it follows the addAll path.
        return this._stores(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old iterable.
        this._stores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        // Converts to a mutable list if needed, then drops the first string equal to val.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
    // Delegates to the copy constructor, so the copy gets the placeholder name.
    return new  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

        /**
         * src must be this implementation class or the casts throw ClassCastException. Scalar
         * fields and classifier are shared by reference, while both lists are copied into new
         * mutable lists, so adds and removes on the copy leave src alone. Fields are read
         * directly, so an element override on src does not shape the copied list.
         */
        public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).classifier;
        this._id  = ( (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._id;
        this.__type  = ( (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).__type;
        this._elementOverride  = ( (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._elementOverride;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._propertyMappings);
        this._association  = ( (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._stores);
        this._classifierGenericType  = ( (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    }



    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport supp)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a repeated or cyclic call returns at once
            // instead of validating again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter's result, so when an element override is set, its list is
                // the one validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping coreInst : this._propertyMappings())
                {
                    coreInst._validate(deep, sourceInfo, supp);
                }
            }
        }
        return this;
    }
}
