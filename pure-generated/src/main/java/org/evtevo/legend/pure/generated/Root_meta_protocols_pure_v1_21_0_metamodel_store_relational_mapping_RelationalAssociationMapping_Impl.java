/*
 * Holds one relational association mapping as a mutable object whose setters return the same
 * instance, so calls can be chained. Single-valued properties sit in plain fields, and a setter
 * given a collection keeps only its first element. The two to-many properties, propertyMappings
 * and stores, are held as RichIterable values that are turned into a MutableList only when
 * something is added or removed in place. getKeys names the seven properties, and the two
 * getValueForMetaProperty methods map each name to its getter, passing any other name to the
 * superclass. When the element override is a GetterOverrideExecutor, the propertyMappings getter
 * asks it for the list instead of reading the field.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping
{
    /**
     * Short type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalAssociationMapping";
    /**
     * Same path string that getFullSystemPath returns and that the propertyMappings getter passes
     * to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalAssociationMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Hands the id to the superclass and sets no classifier, source information or property
     * values.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The seven names match the five to-one keys handled in getValueForMetaPropertyToOne plus the
     * two to-many keys handled in getValueForMetaPropertyToMany, so the three lists must be
     * changed together.
     */
    @Override

    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "id",
            "_type",
            "elementOverride",
            "propertyMappings",
            "association",
            "stores",
            "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the superclass; source
     * information and classifier are set only after the one-argument constructor has run.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance; any
     * other key, including the to-many names, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                case "id":
                {
                    return ValCoreInstance.toCoreInstance(this._id());
                }
                case "_type":
                {
                    return ValCoreInstance.toCoreInstance(this.__type());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "association":
                {
                    return ValCoreInstance.toCoreInstance(this._association());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                default:
                    return super.getValueForMetaPropertyToOne(keyName);
            }
    }

    /**
     * propertyMappings is read through its getter rather than the field, so an active getter
     * override decides what is returned here too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings" :
            {
                    return ValCoreInstance.toCoreInstances(this._propertyMappings());
                }
            case "stores" :
            {
                    return ValCoreInstance.toCoreInstances(this._stores());
                }
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Plain assignment that returns this so setters can be chained.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String _id)
    {
        this._id = _id;
        return this;
    }

    /**
     * Only the first element is kept, so passing ["a", "b"] sets the id to "a" and ignores "b".
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> _id)
    {
        return this._id(_id.getFirst());
    }

    /**
     * Clears the id by setting the field to null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Like the id setter, only the first element of the collection is kept.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Setting an override that is a GetterOverrideExecutor changes what _propertyMappings()
     * returns from then on.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    /**
     * Only the first override in the collection is kept.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
     /**
      * Starts as an empty mutable list but may later hold any RichIterable passed to the setter,
      * which is why every in-place change first checks for MutableList.
      */
     public  RichIterable  _propertyMappings = Lists.mutable.with();

    /**
     * With a null argument and add set, nothing changes; with a null argument and add clear, the
     * list is reset to empty; otherwise the item is appended or becomes the only element.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _propertyMappings, boolean add)
    {
        if (_propertyMappings == null) {
            if (!add) {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList copies the current values into a new mutable list, so an immutable list held
            // here can still grow, and the caller's original collection is left unchanged.
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(_propertyMappings);
        } else {
            this._propertyMappings = _propertyMappings == null? Lists.mutable.empty() : Lists.mutable.with(_propertyMappings);

        }
        return this;
    }

    /**
     * On replace the argument itself is stored without a copy, so if it is a MutableList, later
     * adds and removes through this object change that same list.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings, boolean add)
    {
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(_propertyMappings);
        } else {
            this._propertyMappings = _propertyMappings;
        }
        return this;
    }
    /**
     * Replaces the whole list by keeping the given collection as is.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings)
    {
        return this._propertyMappings(_propertyMappings, false);
    }

    /**
     * Wraps the item in a one-element immutable list and appends it, so [m1] followed by adding m2
     * gives [m1, m2]; duplicates are not checked.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _propertyMappings)
    {
        return this._propertyMappings(Lists.immutable.with(_propertyMappings), true);
    }

    /**
     * Appends every element in the given order after the current ones.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings)
    {
        return this._propertyMappings(_propertyMappings, true);
    }

    /**
     * Puts a fresh empty mutable list in place, which also drops any link to a collection passed
     * in earlier.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so [m1, m1] becomes [m1].
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _toBeRemoved)
    {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(_toBeRemoved);
        return this;
    }

    /**
     * Appends the owner as _propertyMappingsAdd does, but returns nothing and skips the
     * one-element wrapper.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping owner) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(owner);
    }

    /**
     * Removes only the first occurrence of owner; the list is left as it was if owner is absent.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping owner) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(owner);
    }

    /**
     * While the override is a GetterOverrideExecutor, the result comes from executeToMany with
     * this object, the full path and the property name, and values set through the mutators above
     * are not returned.
     */
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalAssociationMapping", "propertyMappings") : this._propertyMappings);
    }
    /**
     * Stores the association as a String with plain assignment.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String _association)
    {
        this._association = _association;
        return this;
    }

    /**
     * Only the first element of the collection is kept.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> _association)
    {
        return this._association(_association.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    /**
     * On replace a null value yields an empty list and any other value a one-element list; on add
     * the value is appended to the existing list.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(String _stores, boolean add)
    {
        if (add) {
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(_stores);
        } else {
            this._stores = _stores == null? Lists.mutable.empty() : Lists.mutable.with(_stores);

        }
        return this;
    }

    /**
     * Same rules as the propertyMappings collection helper: append after converting to a mutable
     * list, or keep the given collection as is on replace.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> _stores, boolean add)
    {
        if (add) {
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(_stores);
        } else {
            this._stores = _stores;
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> _stores)
    {
        return this._stores(_stores, false);
    }

    /**
     * With stores ["s1"], adding "s2" gives ["s1", "s2"].
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String _stores)
    {
        return this._stores(Lists.immutable.with(_stores), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> _stores)
    {
        return this._stores(_stores, true);
    }

    /**
     * Puts a fresh empty mutable list in place of the current stores.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal store name.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(String _toBeRemoved)
    {
        if (!(this._stores instanceof MutableList)) {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(_toBeRemoved);
        return this;
    }
    /**
     * Plain assignment of the classifier generic type.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets its own lists but shares every element
     * and scalar value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface makes the cast throw
     * ClassCastException. The superclass gets the fixed id "Anonymous_NoCounter" while the _id
     * property is copied from src. Fields are read directly, so an override is not evaluated but
     * is shared by reference. Both lists are copied with Lists.mutable.ofAll, so adding to or
     * removing from the copy leaves src unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._elementOverride;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Fixed path, matching tempFullTypeId and the name passed to executeToMany.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalAssociationMapping";
    }

    /**
     * The validated state is set before the property mappings are visited, so a call that comes
     * back to this object during the walk returns at once. Because the state is set even when
     * goDeep is false, a later deep call after a shallow one does not visit the property mappings.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // Validation walks the getter, not the field, so an override's list is the one
                    // validated. Property mappings are validated only when goDeep is true.
                    for(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                    {
                        o._validate(goDeep,sourceInformation, executionSupport);
                    }
                }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
