/*
 * Holds the runtime object for a relational association mapping. It stores five scalar values (id,
 * _type, elementOverride, association, classifierGenericType) and two list values
 * (propertyMappings and stores), each edited through fluent setters that return this. Reflective
 * access goes through getKeys and the two getValueForMetaProperty methods, which map a key name to
 * the typed getter and fall back to the superclass for any other key. Reading propertyMappings is
 * routed through elementOverride when that object is a GetterOverrideExecutor, and _validate walks
 * the same getter. A list field may hold any RichIterable, so in-place edits first turn a
 * non-MutableList into a list, and copy gives the new instance its own lists while sharing all
 * other values.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping
{
    /**
     * Short type name; tempFullTypeId below is the qualified form that the propertyMappings getter
     * passes to GetterOverrideExecutor.executeToMany along with the property name.
     */
    public static final String tempTypeName = "RelationalAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalAssociationMapping";


    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor sets it,
     * and the copy constructor copies it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String id)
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
        // Fixed list of the seven property names this object answers for. Each is handled by
        // either getValueForMetaPropertyToOne or getValueForMetaPropertyToMany below.
        return Lists.immutable.with("id","_type","elementOverride","propertyMappings","association","stores","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
        this(name==null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Scalar keys are read through their typed getters and wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, including the two list keys, is handed to
        // the superclass.
        switch(keyName)
        {
            case "id" :  return ValCoreInstance.toCoreInstance(this._id());
            case "_type" :  return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "association" :  return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are answered here, and every other key drops out of the
        // switch to the superclass. propertyMappings is read through its getter, so an element
        // override applies on this path too.
        switch(keyName)
        {
            case "propertyMappings" :  return  ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores" :  return  ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val)
    {
        // Sets a single-valued property from a collection by keeping only its first element. An
        // empty collection gives null from getFirst, which clears the id. The other getFirst
        // overloads below follow the same rule.
        return this._id(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }








    /**
     * Backing list for propertyMappings, starting as an empty mutable list. The replacing setter
     * can later leave any RichIterable here, including an immutable one, so the code checks for
     * MutableList before editing in place.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-element worker. With add true, the value is appended after the list is made mutable;
     * with add false, the list is replaced by a new one holding just this value. A null value
     * appends nothing, and with add false it resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._propertyMappings =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                // toList builds a new mutable list with the same elements, so an iterable that is
                // not a MutableList is left untouched and the field moves to the new list.
                this._propertyMappings =  this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ?  Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker behind the public setters. With add true, it appends every element of val in
     * order; with add false, it stores val itself as the field without copying it. If val is a
     * MutableList, later adds and removes then change that same list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings =  this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        // The value is wrapped in a one-element immutable list and sent through the bulk add path,
        // so adding x to [a] gives [a, x].
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove()
    {
        // Clears by installing a fresh empty mutable list instead of emptying the current one, so
        // a list earlier passed to the setter keeps its elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, so removing a from [a, b, a] gives [b, a]. A value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings =  this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;

    }

    /**
     * Appends straight to the backing list without chaining and without consulting
     * elementOverride. The severing method below is its counterpart and removes the first equal
     * element.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings =  this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings =  this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany call with this object, the full type id and the property name. Otherwise
        // the stored field is returned as is.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return  ((RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "propertyMappings"));
        }
        return  _propertyMappings;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }





    /**
     * Single-value worker for stores. With add false, a null value resets the list to empty and
     * any other value replaces it with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores =  this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ?  Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for stores. With add true, it appends all of val after making the list mutable;
     * with add false, it stores val itself as the field.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores =  this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val)
    {
        // Wraps the single name in a one-element list and uses the bulk add path, so adding "s2"
        // to ["s1"] gives ["s1", "s2"].
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove()
    {
        // Replaces the list with a new empty mutable list and leaves the old one as it was.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(String val)
    {
        // Converting first keeps an immutable list from being edited in place. Only the first
        // equal name is then removed.
        if (!(this._stores instanceof MutableList))
        {
            this._stores =  this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;

    }







    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(this);
    }

    /**
     * The cast on every read means src must be this implementation class, or a ClassCastException
     * is thrown. Both lists are copied into new mutable lists, so edits on one object do not show
     * in the other, while the remaining values, including elementOverride and
     * classifierGenericType, are shared by reference.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping src)
    {
        // The superclass gets the fixed id "Anonymous_NoCounter", and the source's _id is copied
        // separately below. Source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl) src)._elementOverride;
        // Copies the raw field rather than calling the getter, so no element override is evaluated
        // during the copy.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl) src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl) src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalAssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before the deep walk, so each instance is validated at
        // most once, and a walk that loops back to this object returns at once. With goDeep false
        // the flag is still set, so a later deep call on this instance does not visit its property
        // mappings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getter, so when an element override is present, the
                // mappings it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
