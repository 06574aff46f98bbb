/*
 * Holds one relational association mapping of the compiled Pure protocol model. It keeps five
 * to-one values (id, _type, element override, association, classifier generic type) and two
 * to-many lists (property mappings and stores). Setters return this, and a to-many list may be
 * replaced by any caller-supplied iterable; toList turns it into a MutableList the first time an
 * add or remove needs one. getKeys and the two getValueForMetaProperty methods read through the
 * public getters, so a GetterOverrideExecutor element override also changes what they report for
 * propertyMappings. copy duplicates the fields into fresh lists, and _validate is guarded by a
 * compile state so it walks the property mappings once.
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
 * The _id, __type, _elementOverride, _association, _stores and _classifierGenericType fields
 * assigned in this class are inherited from the superclass; only _propertyMappings and classifier
 * are declared here.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping
{
    public static final String tempTypeName = "RelationalAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalAssociationMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass, so _propertyMappings starts as its empty mutable
     * list and classifier stays null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    

    @Override
    public RichIterable<String> getKeys()
    {
        // Seven names, each resolved by exactly one of the two methods below: five as to-one
        // values and two, propertyMappings and stores, as to-many.
        return Lists.immutable.with("id", "_type", "elementOverride", "propertyMappings", "association", "stores", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter, the same name the copy constructor
        // uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key reads through its public getter and is wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including the two to-many ones, falls
        // through to the superclass.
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

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
                // Reads through _propertyMappings(), so an element override that is a
                // GetterOverrideExecutor is honoured here as well.
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the id just as _idRemove does; from ["a", "b"] only "a" is kept.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove(){
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw and public, and it may hold any RichIterable: the replacing setter stores the caller's
     * iterable by reference, and each add or remove path first converts a value that is not a
     * MutableList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        // A null element never enters the list through this overload: replacing with null empties
        // the list, and adding null leaves it unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (!add)
        {
            this._propertyMappings =val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        else
        {
            // toList copies an immutable or lazy value into a new mutable list so that add can be
            // called; a value that is already a MutableList is changed in place.
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>)_propertyMappings).add(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        // Add appends all of val in order, so [a] followed by AddAll([b, c]) gives [a, b, c].
        // Replace keeps val itself, so if the caller passed a MutableList, later Add or Remove
        // calls change that same list.
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>)_propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // path, so a null argument is appended as a null element instead of being ignored.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(){
        // Clears by installing a new empty mutable list, which leaves any list the caller had
        // supplied untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if none matches, the list is
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>)_propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this, and duplicates are kept: calling it twice with the same
     * mapping lists it twice.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>)_propertyMappings).add(val);
    }

    /**
     * Counterpart of _reverse_propertyMappings; it drops only the first equal element.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>)_propertyMappings).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // With a GetterOverrideExecutor override, the result comes from executeToMany for this
        // type's full path and the propertyMappings property, and the field is not read. Otherwise
        // the field is returned as is, which may be the caller's own iterable.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>)((_elementOverride()!= null)&&GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalAssociationMapping", "propertyMappings") : _propertyMappings);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val)
    {
        // As with _id, only the first element is kept, and an empty iterable sets null.
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove(){
        this._association = null;
        return this;
    }




    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(String val, boolean add)
    {
        // Unlike the property-mapping overload there is no early return for null: replacing with
        // null gives an empty list, but adding null appends a null element.
        if (!add)
        {
            this._stores =val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        else
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList<String>)_stores).add(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList<String>)_stores).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, exactly as the property-mapping setter
            // does.
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val)
    {
        // Wrapped in a one-element immutable list and appended through the iterable path.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(){
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(String val)
    {
        // Converts first if needed, then drops only the first element equal to val.
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList<String>)_stores).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy()
    {
        // Delegates to the copy constructor, so the result is a separate instance with its own two
        // lists.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(this);
    }

    /**
     * The source must be this Impl class, or the casts throw ClassCastException. Scalars and
     * classifier are shared by reference, while propertyMappings and stores go into new mutable
     * lists, so changing the copy's lists leaves the source's alone; the elements themselves stay
     * shared. Fields are read directly, so no getter override applies, and source information is
     * not set on the copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping src)
    {
        this("Anonymous_NoCounter");

        //MetaProperties
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._elementOverride;
        //ListProperties
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._association;
        //ListProperties
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that the propertyMappings getter passes to executeToMany.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalAssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so later calls return at once and a cycle back
        // to this instance stops here. It is recorded even when goDeep is false, so a shallow call
        // followed by a deep one never validates the property mappings.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                //no callSuper

                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    // Iterates through the _propertyMappings() getter, so under a
                    // GetterOverrideExecutor override the overridden mappings are the ones
                    // validated.
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;

    }
}
