/*
 * Holds one Firm record in compiled form: an id, a legal name, an incType enum value, the
 * inherited elementOverride and classifierGenericType slots, and a to-many list of Person
 * employees. Setters return this so calls can be chained. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name, and other keys go to the
 * superclass. Employee changes keep both sides linked: each added Person gets _reverse_firm(this),
 * and replacing the list first calls _sever_reverse_firm on every old entry. Reads of employees go
 * through _employees(), where a GetterOverrideExecutor override can supply the values in place of
 * the stored list.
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

public class Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_generation_tests_model_Firm {
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::generation::tests::model::Firm";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-string constructor.
     */
    private CoreInstance classifier;

    public long _id;
    public String _legalName;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType;

    public Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Six names, matching the two dispatchers below: the first five are to-one properties and
        // employees is the only to-many one.
        return Lists.immutable.with("id", "legalName", "elementOverride", "incType", "classifierGenericType", "employees");
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name becomes the fixed "Anonymous_NoCounter" id before the source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case boxes the property through ValCoreInstance.toCoreInstance; an unlisted key,
     * including employees, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "incType":
                return ValCoreInstance.toCoreInstance(this._incType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only employees is handled here, read through _employees() so an override applies; any other
     * key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _id(long val) {
        this._id = val;

        return this;
    }

    /**
     * Takes only the first element; an empty iterable makes getFirst return null, and unboxing
     * that to long throws NullPointerException.
     */
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _id(RichIterable<? extends Long> val) {
        return this._id(val.getFirst());
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _idRemove() {
        // Resets to 0, so a removed id reads the same as an id that was set to zero.
        this._id = 0L;
        return this;
    }

    public long _id() {
        return this._id;
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _legalName(String val) {
        this._legalName = val;

        return this;
    }

    /**
     * Extra elements are ignored, and an empty iterable stores null.
     */
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _legalName(RichIterable<? extends String> val) {
        return this._legalName(val.getFirst());
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _legalNameRemove() {
        this._legalName = null;
        return this;
    }

    public String _legalName() {
        return this._legalName;
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _elementOverride(ElementOverride val) {
        // Writes the _elementOverride field inherited from the superclass; _employees() checks
        // this value on every read.
        this._elementOverride = val;

        return this;
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._incType = val;

        return this;
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _incType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._incType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _incTypeRemove() {
        this._incType = null;
        return this;
    }

    /**
     * Sets the same field as _incType(val) but returns nothing.
     */
    public void _reverse_incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {

        this._incType = val;
    }

    public void _sever_reverse_incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {

        // Clears the field whatever value is passed in.
        this._incType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType() {
        return this._incType;
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;

        return this;
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable _employees = Lists.mutable.with();

    /**
     * With a null val, add=true does nothing and add=false severs every current employee and
     * empties the list. Otherwise add appends val, while replace severs every old employee and
     * keeps only val. In both cases val then gets _reverse_firm(this).
     */
    private Root_meta_external_query_graphQL_generation_tests_model_Firm _employees(Root_meta_external_query_graphQL_generation_tests_model_Person val, boolean add) {
        if (val == null) {
            if (!add) {
                for (Root_meta_external_query_graphQL_generation_tests_model_Person v : (RichIterable<Root_meta_external_query_graphQL_generation_tests_model_Person>)this._employees) {

                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._employees instanceof MutableList)) {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        } else {
            for (Root_meta_external_query_graphQL_generation_tests_model_Person v : (RichIterable<Root_meta_external_query_graphQL_generation_tests_model_Person>)this._employees) {

                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        val._reverse_firm(this);

        return this;
    }

    /**
     * Add mode appends to the current list; replace mode severs the old entries and keeps val
     * itself, not a copy. Example: with employees [a], addAll([b, c]) gives [a, b, c] and calls
     * _reverse_firm on b and c only. A later replace with [d] severs a, b and c, stores [d] and
     * links d.
     */
    private Root_meta_external_query_graphQL_generation_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person> val, boolean add) {
        if (add) {
            if (!(this._employees instanceof MutableList)) {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        } else {
            for (Root_meta_external_query_graphQL_generation_tests_model_Person v : (RichIterable<Root_meta_external_query_graphQL_generation_tests_model_Person>)this._employees) {

                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }

        // Only the incoming elements get the back link; in add mode the entries that were already
        // present are not called again.
        for (Root_meta_external_query_graphQL_generation_tests_model_Person v : val) {

            v._reverse_firm(this);
        }

        return this;
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person> val) {
        return this._employees(val, false);
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _employeesAdd(Root_meta_external_query_graphQL_generation_tests_model_Person val) {
        // Wraps the single Person in an immutable one-element list so the iterable path handles
        // the linking.
        return this._employees(Lists.immutable.with(val), true);
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person> val) {
        return this._employees(val, true);
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _employeesRemove() {
        // Only this side changes: the persons that were listed get no _sever_reverse_firm call.
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _employeesRemove(Root_meta_external_query_graphQL_generation_tests_model_Person val) {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }

    /**
     * Changes only this list and makes no call back to the Person, unlike the public adders.
     */
    public void _reverse_employees(Root_meta_external_query_graphQL_generation_tests_model_Person val) {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    public void _sever_reverse_employees(Root_meta_external_query_graphQL_generation_tests_model_Person val) {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    public RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person> _employees() {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this Firm's full path and "employees", and the stored list is not read; otherwise
        // the stored list is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::generation::tests::model::Firm", "employees")) : (RichIterable<Root_meta_external_query_graphQL_generation_tests_model_Person>) this._employees;
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm copy() {
        return new Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl(this);

    }

    /**
     * Builds a shallow copy: scalar and reference fields are shared, and the employee list is
     * copied into a new mutable list. Each employee then gets _reverse_firm with the copy.
     */
    public Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl(Root_meta_external_query_graphQL_generation_tests_model_Firm src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl) src).classifier;
        this._id = Long.valueOf(((Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl) src)._id);
        this._legalName = ((Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl) src)._elementOverride;
        this._incType = ((Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl) src)._incType;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl) src)._employees);

        for (Root_meta_external_query_graphQL_generation_tests_model_Person v : (RichIterable<Root_meta_external_query_graphQL_generation_tests_model_Person>)this._employees) {
            ((Root_meta_external_query_graphQL_generation_tests_model_Person) v)._reverse_firm(this);
        }

    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::generation::tests::model::Firm";
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // The flag is set before recursing, so if a Person's _validate leads back to this Firm,
        // the call returns at once; later calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // Goes through _employees(), so with a getter override the Persons validated are
                // the ones the override returns.
                for (Root_meta_external_query_graphQL_generation_tests_model_Person o : this._employees()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }

        return this;
    }

}
