/*
 * Holds a relational association mapping as a mutable object that can be read two ways: through
 * fluent typed setters and getters, or through string-keyed lookups (getKeys,
 * getValueForMetaPropertyToOne/ToMany) that wrap each value with ValCoreInstance. The two list
 * properties, propertyMappings and stores, follow one pattern: replace stores the caller's
 * iterable as given, while add and remove first turn the field into a MutableList. The
 * propertyMappings getter hands the read to the element override when that override is a
 * GetterOverrideExecutor, and both _validate and the to-many lookup read through that getter.
 * copy() goes through a constructor that clones the two lists but shares every other value.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl
        extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl
        implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping {
    public static final String tempTypeName = "RelationalAssociationMapping";
    /**
     * The same path string that getFullSystemPath returns and that the propertyMappings getter
     * passes to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalAssociationMapping";

    /**
     * The Pure type of this instance; only the three-argument constructor and the copy constructor
     * set it, so it stays null when the object is built from a name alone.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Names the seven keys the two lookups below answer for: propertyMappings and stores are the
     * to-many ones, and the other five are to-one.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.<String>with("id", "_type", "elementOverride", "propertyMappings", "association", "stores", "classifierGenericType");
    }

/**
 * A null name becomes "Anonymous_NoCounter". The call to the name constructor has to come first
 * because this(...) must be the first statement, so source information and classifier are set
 * after it.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
{
    this((__name == null) ? "Anonymous_NoCounter" : __name);
    this.setSourceInformation(__sourceInformation);
    this.classifier = __classifier;
}

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each matched key returns its getter's value wrapped as a CoreInstance; any other key,
        // including propertyMappings and stores, is passed to the superclass.
        switch(keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
            case "propertyMappings":
            {
                // Reads through the getter, so an element override can change the list returned
                // here.
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * src must be this implementation class, because every field is read after a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping src) {
        this("Anonymous_NoCounter");
        // The classifier and the scalar values are shared by reference, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._elementOverride;
        // Both list fields are copied into new mutable lists, so later adds or removes on the copy
        // leave src unchanged; the raw fields are read, so an element override on src is not
        // applied.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val){ this._id = val; return this; }

    /**
     * Takes the first element. For an empty iterable getFirst returns null, which clears the id,
     * and any further elements are ignored; the other single-valued iterable setters work the same
     * way.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val) { return this._id(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove(){ this._id = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val){ this.__type = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove(){ this.__type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove(){ this._elementOverride = null; return this; }

    /**
     * Can hold any RichIterable, including an immutable one stored by the replace path, so every
     * mutating path below converts it to a MutableList before changing it.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-value form: a null val with add=false resets to an empty list, a null val with
     * add=true changes nothing, and a non-null val is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val, boolean add) {if (val == null)
    {
        if (!add)
        {
            this._propertyMappings = Lists.mutable.with();
        }
    }
    else if (add)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            // toList copies into a new MutableList; without it the cast below would fail when the
            // replace path has stored an immutable iterable.
            this._propertyMappings = this._propertyMappings.toList();
        }        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);
    }
    else
    {
        this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
 return this;}

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val, boolean add) {if (add)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).addAllIterable(val);
    }
    else
    {
        // Stores the caller's iterable itself, so if it is a MutableList, later adds and removes
        // on this object change the caller's list as well.
        this._propertyMappings = val;
    }
 return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val) { return this._propertyMappings(val, false);}

    /**
     * Wraps the value in a one-element immutable list and appends it through addAllIterable; only
     * the elements are copied into the field, not the wrapper.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val) { return this._propertyMappings(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val) { return this._propertyMappings(val, true);}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(){ this._propertyMappings = Lists.mutable.empty(); return this; }

    /**
     * Removes only the first element equal to val and does nothing if none matches.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
 return this;}

    /**
     * Appends val, null included, after the same MutableList conversion, but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val) {if (!(this._propertyMappings instanceof MutableList))
    {
        this._propertyMappings = this._propertyMappings.toList();
    }    ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);}

    /**
     * Removes the first element equal to val, like _propertyMappingsRemove(val), but returns
     * nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val) {if (!(this._propertyMappings instanceof MutableList))
    {
        this._propertyMappings = this._propertyMappings.toList();
    }    ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);}

    @SuppressWarnings(value = "unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> _propertyMappings(){
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with the full type path and property name instead of from the field; a null override
        // fails isInstance, so the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalAssociationMapping", "propertyMappings") :
                _propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val){ this._association = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val) { return this._association(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove(){ this._association = null; return this; }

    /**
     * Unlike the propertyMappings helper, add=true appends val even when it is null; with
     * add=false a null val gives an empty list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(String val, boolean add) {if (add)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }        ((MutableList<String>) this._stores).add(val);
    }
    else
    {
        this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
 return this;}

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val, boolean add) {if (add)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }        ((MutableList<String>) this._stores).addAllIterable(val);
    }
    else
    {
        this._stores = val;
    }
 return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val) { return this._stores(val, false);}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val) { return this._stores(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val) { return this._stores(val, true);}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(){ this._stores = Lists.mutable.empty(); return this; }

    /**
     * Removes the first equal store name after making the field a MutableList; the list is
     * unchanged if no name matches.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(String val) {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }        ((MutableList<String>) this._stores).remove(val);
 return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy(){
        // Through the copy constructor the two lists are new, but their elements and every scalar
        // value are shared with this object.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(this);
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalAssociationMapping"; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        // The flag is set before recursing, so a cycle that leads back to this object returns at
        // once. Because the flag is also set when goDeep is false, a later deep call finds it set
        // and skips the nested property mappings.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested property mappings are validated only when goDeep is true. Otherwise only
            // this object is marked as validated.
            if(goDeep)
            {
                // Iterates the getter, so when an element override is present, its list is the one
                // validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()) {
                    o._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
