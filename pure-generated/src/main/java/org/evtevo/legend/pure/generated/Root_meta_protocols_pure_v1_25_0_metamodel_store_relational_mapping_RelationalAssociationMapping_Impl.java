/*
 * Holds one relational association mapping as a mutable object: an id, a type tag, an element
 * override, an association name, a list of property mappings, a list of store names and a
 * classifier generic type. Setters return the same instance so calls can be chained, and each list
 * method either replaces the held iterable or first turns it into a mutable list before adding or
 * removing in place. Reflective access goes through getKeys and the two getValueForMetaProperty
 * methods, which map a property name to the matching getter and pass unknown names to the
 * superclass. copy builds a new instance with fresh list containers, and _validate walks the
 * property mappings once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping {
    public static final String tempTypeName = "RelationalAssociationMapping";
    /**
     * Same qualified path string that getFullSystemPath returns and that the property-mappings
     * getter passes to a getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalAssociationMapping";
     /**
      * Meta classifier of this instance; it is set only by the three-argument constructor and
      * carried over by the copy constructor, so the one-argument constructor leaves it null.
      */
     private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names resolved by the reflective getters below: five to-one names, plus propertyMappings
        // and stores as the two to-many names.
        return Lists.immutable.with("id","_type","elementOverride","propertyMappings","association","stores","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, the same name the copy
        // constructor always uses.
        super(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String __name)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance so that String values can be
        // returned as CoreInstance too; any name not listed here, including the two to-many names,
        // falls through to the superclass.
        switch(__name)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "association": return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(__name);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __name)
    {
        // propertyMappings is read through its getter, so an element override is consulted before
        // the stored list is used.
        switch(__name)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
            default: return super.getValueForMetaPropertyToMany(__name);
        }
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and drops the rest; an empty iterable makes
     * getFirst return null and so clears the field. The other to-one setters that take an iterable
     * follow the same pattern.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    /**
     * Removing a to-one value sets the field to null rather than to an empty marker.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Public and typed as RichIterable, so it may hold an immutable list or a caller's own
     * iterable. Every method that mutates it in place first swaps in a MutableList copy via toList
     * when it is not already one.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    /**
     * Single-element helper: with a null value, a replace resets the list to empty and an add
     * leaves it untouched; a non-null value is appended, or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val, boolean add)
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
            // toList copies into a new mutable list, so an immutable list stored earlier stays as
            // it was and the add goes into the copy.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping[] {val});
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // A replace keeps a reference to the given iterable, not a copy: if that iterable is a
            // MutableList, later adds and removes here change the caller's list, and if it is null
            // a later add fails on toList.
            this._propertyMappings = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the one item in an immutable list and takes the add path, so it ends in a single
        // addAllIterable call; for example, with [a] held, adding b gives [a, b].
        return this._propertyMappings(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove()
    {
        // Empties by installing a new empty list, so a list that a caller passed in earlier is not
        // cleared.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to item, as List.remove(Object) does; with [a, b, a]
     * and item a, the result is [b, a].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping item)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(item);
        return this;
    }
    /**
     * Appends like _propertyMappingsAdd, but skips the immutable wrapping and returns nothing; the
     * method below likewise mirrors _propertyMappingsRemove(item).
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping item)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(item);
    }
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping item)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(item);
    }
    // A getter-override element override supplies the value in place of the stored list
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // The override is used only when the element override is a GetterOverrideExecutor; any
        // other non-null override still yields the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalAssociationMapping", "propertyMappings") : _propertyMappings;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }
    /**
     * Mirrors the property-mappings single-value helper, except that a null value with add set is
     * appended to the list rather than ignored.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(String val, boolean add)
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
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[] {val});
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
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
            // As with property mappings, a replace stores the given iterable itself, so the
            // caller's list and this field are the same object.
            this._stores = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val)
    {
        // For example, with stores [s1] held, adding s2 gives [s1, s2]; the held list is first
        // copied by toList if it is not mutable.
        return this._stores(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal store name; a name that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(String item)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(item);
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(this);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping src)
    {
        super("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).__type;
        // Scalar values and the element override are shared by reference with the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists alone, while the elements themselves are shared. The raw
        // field is read, so a getter override on the source is not applied to the copied list.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalAssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is set before recursing, so a second call, or a cycle that leads back
        // here, returns at once without walking the mappings again. A call with goDeep false still
        // marks the instance, so a later deep call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when a getter override is present, the mappings
                // it returns are the ones validated; store names are plain strings and are not
                // visited.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
