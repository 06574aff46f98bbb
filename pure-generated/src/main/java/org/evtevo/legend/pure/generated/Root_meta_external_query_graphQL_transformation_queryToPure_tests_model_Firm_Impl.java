/*
 * Implements the Firm test-model instance, holding an id, a legal name and one employees reference
 * to a Person, plus the inherited override and generic type. Fluent setters return the same Firm
 * for chaining, and generic readers reach every property by key through getKeys and
 * getValueForMetaPropertyToOne. The employees setter keeps a two-way link with the Person: it
 * calls _sever_reverse_firm on the old Person and _reverse_firm on the new one, while the Person
 * calls back through _reverse_employees and _sever_reverse_employees. Reading employees goes
 * through the element override when that override is a GetterOverrideExecutor. _validate marks the
 * Firm as validated before descending into the employee, so it runs once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm {
    public static final String tempTypeName = "Firm";

    /**
     * Used as the system path and as the type id handed to a GetterOverrideExecutor when the
     * employees getter is delegated.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm";
    /**
     * Set only by the three-argument and copy constructors; null after the id-only constructor.
     */
    private CoreInstance classifier;

    public String _id;

    public String _legalName;




    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _employees;


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "legalName", "elementOverride", "classifierGenericType", "employees");
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the shared anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        // Cases call the getters, so an override on employees also affects reflective reads; each
        // value is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "legalName":
                return ValCoreInstance.toCoreInstance(_legalName());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "employees":
                return ValCoreInstance.toCoreInstance(_employees());
        }

        // Keys not handled here, including unknown ones, go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are declared, so every key is resolved by the superclass.
        switch (keyName) {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _id(RichIterable<? extends String> val) {
        // An empty iterable gives null from getFirst and so clears the id; extra elements are
        // ignored. The other iterable overloads follow the same pattern.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {


        return this._id;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalName(String val) {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalName(RichIterable<? extends String> val) {
        return _legalName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalNameRemove() {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName() {


        return this._legalName;
    }



    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }






    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person val) {

        // The old Person must be unlinked before the field is overwritten, because afterwards its
        // reference is lost. Example: a Firm linked to A that is given B first severs A, then
        // stores B, then links B; passing A again severs A and relinks it.
        if (this._employees != null) {
            this._employees._sever_reverse_firm(this);
        }

        this._employees = val;


        // A null argument clears the link and skips the reverse call, so passing null just
        // detaches the current employee.
        if (val != null) {
            val._reverse_firm(this);
        }


        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> val) {
        // An empty iterable becomes _employees(null), which unlinks the current Person.
        return _employees(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employeesRemove() {
        this._employees = null;
        return this;
    }



    /**
     * Writes only the field, with no call back to the Person, so a link started from the Person
     * side does not bounce between the two objects.
     */
    @Override
    public void _reverse_employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person val) {
        this._employees = val;
    }

    @Override
    public void _sever_reverse_employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person val) {
        this._employees = null;
    }





    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _employees() {

        // A GetterOverrideExecutor override supplies the value for "employees" in place of the
        // field; otherwise, including when the override is null, the stored Person is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "employees")) : this._employees);
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm copy() {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl(String id) {
        super(id);
    }

    /**
     * Property references are shared with the source, not cloned, and the cast assumes the source
     * is this implementation class.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm copySrc) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl)copySrc).classifier;

        this._id = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl)copySrc)._id;

        this._legalName = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl)copySrc)._legalName;

        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl)copySrc)._elementOverride;

        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl)copySrc)._classifierGenericType;

        this._employees = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl)copySrc)._employees;
        // After the copy, the shared Person's firm back-reference is set to this copy through
        // _reverse_firm.
        if (this._employees != null) {
            this._employees._reverse_firm(this);
        }


    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl _validate(boolean goDeepAndEffective, SourceInformation interceptorLocation, ExecutionSupport es)
    {
        // Setting the flag before recursing stops the Firm-to-Person walk from re-entering this
        // Firm if the graph leads back to it.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeepAndEffective) {
                // Goes through the getter, so an employee supplied by an override is the one
                // validated.
                if (_employees() != null) {
                    _employees()._validate(goDeepAndEffective, interceptorLocation, es);
                }
            }
        }
        return this;
    }
}
