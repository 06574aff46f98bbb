/*
 * Holds the state of one firm instance and exposes it two ways: through typed fluent accessors,
 * and through the string-keyed lookups getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which send each key to the same typed getter. The name and
 * element override are single references. firmEmployees is kept in a loosely typed collection that
 * may be the caller's own iterable or a mutable list, so each mutating path first turns it into a
 * MutableList. Reads of firmEmployees go through the element override when it is a
 * GetterOverrideExecutor, so validation and the generic lookups see the overridden values. copy
 * builds a new instance with its own employee list.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm
{
    public static final String tempTypeName = "TargetFirm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::TargetFirm";
    /**
     * Set only by the three-argument constructor and by copy; the single-argument constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl(String id) { super(id); }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The four property names this instance answers to; the to-one lookup handles three of
        // them, the to-many lookup handles firmEmployees, and any other key falls through to the
        // superclass.
        return Lists.immutable.with("elementOverride", "name", "firmEmployees", "classifierGenericType");
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses; source
        // information and classifier are stored as given.
        this((name == null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":
                // Values are wrapped with ValCoreInstance, so a plain String such as the name
                // comes back as a CoreInstance to generic callers.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "firmEmployees":
                // Uses the getter rather than the field, so employees supplied by an element
                // override are returned here too.
                return ValCoreInstance.toCoreInstances(_firmEmployees());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverride(ElementOverride val)
    {
        _elementOverride=val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, so passing [a, b] stores a; an empty iterable stores
        // null, because getFirst returns null when empty.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverrideRemove()
    {
        _elementOverride=null;
        return this;
    }



    public  Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _name(String val)
    {
        _name = val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the iterable override setter: [x, y] stores x, and an empty
        // iterable clears the name.
        return this._name(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _nameRemove()
    {
        _name=null;
        return this;
    }


    public String _name() {  return _name; }

    /**
     * Typed as a raw RichIterable because the replacing setter stores the caller's iterable as it
     * is, and that may be immutable; every mutator checks for MutableList and copies with toList
     * before changing it.
     */
    public RichIterable _firmEmployees = Lists.mutable.of();

    private Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployees(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._firmEmployees = Lists.mutable.of();
            }
            return this;
        }
        if (add)
        {
            if (!(this._firmEmployees instanceof MutableList))
            {
                this._firmEmployees = this._firmEmployees.toList();
            }
            ((MutableList)this._firmEmployees).add(val);
        }
        else
        {
            this._firmEmployees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace and append paths. Append makes the field mutable if needed and adds
     * all of val in order, keeping duplicates: [e1] plus [e2, e3] gives [e1, e2, e3]. Replace
     * stores the reference to val itself, so if val is a MutableList, later adds and removes here
     * change the caller's list too.
     */
    private  Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> val, boolean add)
    {
        if (add)
        {
            if (!(this._firmEmployees instanceof MutableList))
            {
                this._firmEmployees = this._firmEmployees.toList();
            }
            ((MutableList)this._firmEmployees).addAllIterable(val);
        } else {
            this._firmEmployees = val;
        }
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> val)
    {
        return this._firmEmployees(val, false);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val)
    {
        // Wraps the single employee in a one-element immutable list and reuses the append path, so
        // it appends rather than replaces.
        return this._firmEmployees(Lists.immutable.with(val), true);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> val)
    {
        return this._firmEmployees(val, true);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesRemove()
    {
        // Clears by assigning a fresh empty list instead of clearing the old one, so a list
        // previously passed in or returned by the getter keeps its contents.
        this._firmEmployees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); an absent val leaves
     * the list unchanged. This overload is public here but not part of the interface.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val)
    {
        if (!(this._firmEmployees instanceof MutableList))
        {
            this._firmEmployees = this._firmEmployees.toList();
        }
        ((MutableList)this._firmEmployees).remove(val);
        return this;
    }


    /**
     * Appends val the same way _firmEmployeesAdd does, but returns nothing.
     */
    public void  _reverse_firmEmployees(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val)
    {
        if (!(this._firmEmployees instanceof MutableList))
        {
            this._firmEmployees = this._firmEmployees.toList();
        }
        ((MutableList)this._firmEmployees).add(val);
    }

    /**
     * Removes one element equal to instance; it undoes _reverse_firmEmployees, and an absent
     * instance changes nothing.
     */
    public void _sever_reverse_firmEmployees(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee instance)
    {
        if (!(this._firmEmployees instanceof MutableList))
        {
            this._firmEmployees = this._firmEmployees.toList();
        }
        ((MutableList)this._firmEmployees).remove(instance);
    }


    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> _firmEmployees()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToMany, called with
        // this instance, the full type path and the property name, and the stored field is
        // ignored. Otherwise the stored collection itself is returned, not a copy.
        return (this._elementOverride()!= null && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>>executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::TargetFirm", "firmEmployees") : this._firmEmployees);
    }


    public  Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericType(GenericType val)
    {
        _classifierGenericType=val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins here too; an empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericTypeRemove()
    {
        _classifierGenericType=null;
        return this;
    }




    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm copy() {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl(this);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm src) {
        this("Anonymous_NoCounter");
                // The copy gets the fixed id "Anonymous_NoCounter" and no source information. src
                // must be this implementation class, because every field is read through a cast.
                this.classifier=((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl)src).classifier;

        this._elementOverride=((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl)src)._elementOverride; // assign
        this._name=((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl)src)._name; // assign
        // Only the employee collection is copied into a new list, so changing the copy's list
        // leaves src unchanged; the employees themselves and every other field are shared
        // references. The raw field is read, not the getter, so values computed by an override are
        // not copied.
        this._firmEmployees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl)src)._firmEmployees);
        this._classifierGenericType=((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl)src)._classifierGenericType; // assign

    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::TargetFirm";
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle leading back to this instance returns at
        // once. A later call does nothing even with goDeep true, so an instance first validated
        // shallowly is never descended into afterwards.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so when an override is in place the overridden employees
                // are the ones validated.
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee o: ((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee>)(_firmEmployees()))) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

}
