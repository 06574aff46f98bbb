/*
 * Holds one DestFirm object: a name string dName, a many-valued list of DestPerson employees, and
 * the elementOverride and classifierGenericType fields. The employee list sits in a raw
 * RichIterable field that the replace setter may swap for any collection the caller passes. For
 * that reason, every add or remove path first converts the field with toList when it is not
 * already a MutableList. Reading employees through _dEmployees() hands the call to a
 * GetterOverrideExecutor when elementOverride is one, and deep validation walks that getter's
 * result. The copy constructor builds a new list but shares the employee objects.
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

public class Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm
{
    public static final String tempTypeName = "DestFirm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::multiStep::src::DestFirm";

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // dEmployees is the one key answered by getValueForMetaPropertyToMany; the other three are
        // answered by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "dEmployees", "dName", "classifierGenericType");
    }


    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "dName":
            {
                return ValCoreInstance.toCoreInstance(this._dName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "dEmployees":
            {
                // Uses the getter rather than the field, so an override executor, when present,
                // supplies the returned values.
                return ValCoreInstance.toCoreInstances(this._dEmployees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store the caller's own
     * collection here. When that collection is already a MutableList, later adds and removes
     * change the caller's list in place.
     */
    public RichIterable _dEmployees = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form. A null val in add mode leaves the list untouched, and a null val in
     * replace mode resets the list to empty. A non-null val is either appended or becomes the only
     * element of a new one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._dEmployees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_dEmployees instanceof MutableList))
            {
                // Turns a list that cannot be changed, such as an immutable list stored by the
                // replace setter, into a new mutable list before appending.
                _dEmployees = (RichIterable)_dEmployees.toList();
            }
            ((MutableList)_dEmployees).add(val);
        }
        else
        {
            _dEmployees = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson[]{val});
        }

        return this;
    }

    /**
     * Collection form: add mode appends every element after making the field mutable, while
     * replace mode stores val itself without copying. A null val in replace mode leaves the field
     * null, so the getter then returns null.
     */
    private Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> val, boolean add)
    {
        if (add)
        {
            if (!(_dEmployees instanceof MutableList))
            {
                _dEmployees = (RichIterable)_dEmployees.toList();
            }
            ((MutableList)_dEmployees).addAllIterable(val);
        }
        else
        {
            _dEmployees = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> val)
    {
        return this._dEmployees(val,false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as _dEmployeesAddAll.
        return this._dEmployees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> val)
    {
        return this._dEmployees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesRemove()
    {
        // Resets to a fresh empty list instead of clearing the stored one, so a collection the
        // caller handed in earlier is not changed.
        this._dEmployees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val)
    {
        if(!(this._dEmployees instanceof MutableList))
        {
            this._dEmployees = (RichIterable)this._dEmployees.toList();
        }

        ((MutableList)this._dEmployees).remove(val);

        return this;
    }


    /**
     * Appends without any duplicate check, so calling it twice with the same person lists that
     * person twice.
     */
    public void _reverse_dEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val)
    {
        if(!(this._dEmployees instanceof MutableList))
        {
            this._dEmployees = (RichIterable)this._dEmployees.toList();
        }

        ((MutableList)this._dEmployees).add(val);
    }

    /**
     * Removes only the first equal occurrence, so it mirrors one call of _reverse_dEmployees.
     */
    public void _sever_reverse_dEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val)
    {
        if(!(this._dEmployees instanceof MutableList))
        {
            this._dEmployees = (RichIterable)this._dEmployees.toList();
        }

        ((MutableList)this._dEmployees).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> _dEmployees()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this class's full path and "dEmployees", and the stored list is ignored. Otherwise
        // the stored field is returned as is. The mutators above always work on the raw field, so
        // while an override is active their changes need not show up here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson>executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::multiStep::src::DestFirm", "dEmployees"): this._dEmployees;
    }

    public String _dName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dName(String val)
    {
        this._dName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dName(RichIterable<? extends String> val)
    {
        return this._dName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dNameRemove()
    {
        this._dName = null;
        return this;
    }

    @Override
    public String _dName()
    {
        // Unlike _dEmployees(), this getter never consults elementOverride.
        return this._dName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type, or clears it when the collection is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl)src)._elementOverride;
        // ofAll builds a new mutable list, so adds and removes on the copy do not touch the
        // source's list, but both lists hold the same DestPerson objects. It reads the raw field,
        // so values supplied only by an override executor are not copied.
        this._dEmployees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl)src)._dEmployees);
        this._dName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl)src)._dName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing into the employees, so if validation comes back to
            // this same firm it returns at once instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates the getter's result, so with an override executor it validates the
                // executor's employees rather than the stored list; a null element would throw
                // NullPointerException.
                for (final Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson employee : _dEmployees())
                {
                    employee._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
