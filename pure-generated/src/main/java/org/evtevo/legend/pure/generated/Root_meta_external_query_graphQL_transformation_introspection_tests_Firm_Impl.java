/*
 * Holds one Firm value in memory: a legal name, a public-entity flag, an element override, a
 * classifier generic type and a list of Person employees. Each property has setters that return
 * the instance so calls can be chained. The four single-valued properties are plain fields.
 * Employees is a RichIterable that every mutating call first turns into a MutableList. Reflective
 * callers reach the same data by key: getKeys names the five properties, and the two
 * getValueForMetaProperty methods route each key to its getter and hand unknown keys to the
 * superclass. The employees getter, and so deep validation, defers to the element override when
 * that override is a GetterOverrideExecutor.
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

public class Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_introspection_tests_Firm
{
    /**
     * Short type name only; the full path used for override lookup and getFullSystemPath is
     * tempFullTypeId.
     */
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::introspection::tests::Firm";

    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl(String id){  super(id); }
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        // These keys must match the cases in the two switch methods below, so that reflective
        // iteration reaches every property.
        return Lists.immutable.with("legalName","elementOverride","isPublicEntity","classifierGenericType","employees");
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder, so every instance gets a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance (the boolean is boxed first); any other key goes to the
        // superclass.
        return switch (keyName)
    {
        case "legalName" -> ValCoreInstance.toCoreInstance(this._legalName());
        case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
        case "isPublicEntity" -> ValCoreInstance.toCoreInstance(this._isPublicEntity());
        case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default -> super.getValueForMetaPropertyToOne(keyName);
    };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch (keyName)
    {
        // Goes through the getter, so when an override executor is set, the reflective view
        // matches what callers of _employees() see.
        case "employees" -> ValCoreInstance.toCoreInstances(this._employees());
        default -> super.getValueForMetaPropertyToMany(keyName);
    };
    }

    /**
     * A legal name that was never set, or was removed, is null.
     */
    public String _legalName;
    /**
     * Primitive, so it cannot be absent: it starts false, and _isPublicEntityRemove sets it back
     * to false.
     */
    public boolean _isPublicEntity;

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalName(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so ["A", "B"] stores "A"; an empty iterable gives null
        // from getFirst, which clears the name.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverride(ElementOverride val)
    {
        // Stored in the inherited _elementOverride field; a GetterOverrideExecutor stored here
        // changes what _employees() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntity(boolean val)
    {
        this._isPublicEntity = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntity(RichIterable<? extends Boolean> val)
    {
        return this._isPublicEntity(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntityRemove()
    {
        this._isPublicEntity = false;
        return this;
    }

    @Override
    public boolean _isPublicEntity()
    {
        return this._isPublicEntity;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw type: it may hold any RichIterable, including one handed in by a caller through the
     * replacing setter. Every mutating path below converts it with toList unless it is already a
     * MutableList, so an immutable value is never changed in place.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * Single-value helper: when adding, it appends val; otherwise it replaces the list with [val].
     * A null val adds nothing when adding and empties the list when replacing.
     */
    private Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employees(Root_meta_external_query_graphQL_transformation_introspection_tests_Person val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _employees = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            _employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: when adding, it appends every element of val in order. Otherwise val itself
     * becomes the field, so a MutableList passed in is shared, and later adds or removes on this
     * Firm change the caller's list too.
     */
    private Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> val, boolean add)
    {
        if(add)
        {
            if(!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            _employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> val)
    {
        // Replaces the employees with val as given, without copying it.
        return _employees(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesAdd(Root_meta_external_query_graphQL_transformation_introspection_tests_Person val)
    {
        // Wraps the single person in a one-element list and reuses the bulk append path.
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesRemove()
    {
        // Assigns a new empty list rather than emptying the current one, so a list shared with a
        // caller stays unchanged.
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesRemove(Root_meta_external_query_graphQL_transformation_introspection_tests_Person val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does. If val is
        // absent, nothing is removed beyond the possible conversion to a MutableList.
        if(!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    /**
     * Appends val with the same list conversion as the add path, but returns nothing.
     */
    public void _reverse_employees(Root_meta_external_query_graphQL_transformation_introspection_tests_Person val)
    {
        if(!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    /**
     * Removes the first element equal to val, like _employeesRemove(val), but returns nothing.
     */
    public void _sever_reverse_employees(Root_meta_external_query_graphQL_transformation_introspection_tests_Person val)
    {
        if(!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> _employees()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToMany, given this
        // instance, the full type path and the property name. Otherwise the stored collection
        // itself is returned, not a copy, so later changes show through.
        return (this._elementOverride() == null || (!(this._elementOverride() instanceof GetterOverrideExecutor))) ? this._employees : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "employees");
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm copy()
    {
        return new Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl(this);
    }
    /**
     * Each field is read through a cast, so src must be a Firm_Impl. The copy gets the placeholder
     * name, and source information is not carried over.
     */
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl(Root_meta_external_query_graphQL_transformation_introspection_tests_Firm src){
        this("Anonymous_NoCounter");
        // Classifier, legal name, override and generic type are shared by reference between the
        // source and the copy.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl)src)._elementOverride;
        this._isPublicEntity = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl)src)._isPublicEntity;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl)src)._classifierGenericType;
        // Reads the raw field, not the getter, so no override executor is applied. The new list
        // holds the same Person objects, but adding to or removing from one Firm leaves the
        // other's list unchanged.
        this._employees = Lists.mutable.ofAll((RichIterable)((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl)src)._employees);
    }
    /// SYSTEM PATH ///

    public String getFullSystemPath()
    {
        // The same path string that _employees() passes to the override executor.
        return tempFullTypeId;
    }

    /// VALIDATION ///

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       // The compile-state flag makes validation run once per instance. It is set before employees
       // are visited, so a repeated or re-entrant call returns at once instead of recursing.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks _employees(), so with an override executor set it validates the computed
                // list rather than the stored one; a shallow call only sets the flag.
                for (Root_meta_external_query_graphQL_transformation_introspection_tests_Person e : this._employees())
                {
                    e._validate(goDeep,sourceInformation,es);
                }
            }
       }
        return this;
    }

}
