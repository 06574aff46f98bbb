/*
 * Implements the firm model object as a mutable holder for legalName, name, elementOverride,
 * classifierGenericType and a to-many employees list, with setters that return this so calls
 * chain. Reflective access goes through getKeys and the two getValueForMetaProperty methods, which
 * map property names to the typed getters and hand any other key to the superclass. The employees
 * list is kept in step with each person's firm link: assigning or adding employees calls
 * _reverse_firm on every incoming person, and a full replacement first calls _sever_reverse_firm
 * on the old ones. _validate checks the class constraint once per instance and can recurse into
 * the employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_TargetFirm {
    public static final String tempTypeName = "TargetFirm";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::TargetFirm";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The five names are exactly the keys the two getValueForMetaProperty methods answer: four
        // to-one properties and employees as the only to-many one.
        return Lists.immutable.with("legalName", "elementOverride", "name", "classifierGenericType", "employees");
    }

    public Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one value, String or model object alike, is wrapped by ValCoreInstance so the
        // caller always gets a CoreInstance; an unknown key, including employees, falls through to
        // the superclass.
        switch (keyName) {
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Reads through the _employees() getter rather than the field, so a getter override
            // installed on elementOverride also applies to reflective access.
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _legalName;

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _legalName(String val) {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _legalName(RichIterable<? extends String> val) {
        // Collection overload of a to-one setter: only getFirst() of the iterable is stored and
        // any further elements are ignored; the other to-one overloads below work the same way.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _legalNameRemove() {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName() {
        return this._legalName;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Typed as RichIterable because a full replacement stores the caller's iterable itself, which
     * may be immutable; every mutating path therefore converts it with toList first whenever it is
     * not a MutableList.
     */
    public RichIterable _employees = Lists.mutable.with();

    private Root_meta_external_format_json_executionPlan_test_TargetFirm _employees(Root_meta_external_format_json_executionPlan_test_TargetPerson val, boolean add) {
        if (val == null) {
            if (!add) {
                for (org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_TargetPerson v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_TargetPerson>) this._employees) {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_TargetPerson>with();
            }
            return this;
        }
        if (add) {
            if (!(this._employees instanceof MutableList)) {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_external_format_json_executionPlan_test_TargetPerson>) this._employees).add(val);
        } else {
            for (org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_TargetPerson v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_TargetPerson>) this._employees) {
                v._sever_reverse_firm(this);
            }
            this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_external_format_json_executionPlan_test_TargetPerson>with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Shared worker for the public setters. In add mode it appends to the current list; in assign
     * mode it first severs every current employee, then stores val itself. Either way each person
     * in val then gets _reverse_firm(this). Example: with employees [a] and add=false on [b, c], a
     * gets _sever_reverse_firm, the field becomes [b, c], and b and c each get _reverse_firm.
     */
    private Root_meta_external_format_json_executionPlan_test_TargetFirm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetPerson> val, boolean add) {
        if (add) {
            // The field may still hold an immutable iterable left by an earlier replacement, so it
            // is converted before addAllIterable.
            if (!(this._employees instanceof MutableList)) {
                this._employees = this._employees.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_TargetPerson>) this._employees).addAllIterable(val);
        } else {
            // Severing happens before the field is overwritten, while the old members are still
            // reachable through it.
            for (org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_TargetPerson v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_TargetPerson>) this._employees) {
                v._sever_reverse_firm(this);
            }
            this._employees = (RichIterable<Root_meta_external_format_json_executionPlan_test_TargetPerson>) val;
        }
        // Loops only over val, so in add mode persons already in the list are not notified a
        // second time.
        for (Root_meta_external_format_json_executionPlan_test_TargetPerson v : val) {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetPerson> val) {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _employeesAdd(Root_meta_external_format_json_executionPlan_test_TargetPerson val) {
        // The single person is wrapped in a one-element immutable list and goes through the same
        // add path, so it also receives _reverse_firm(this).
        return this._employees(Lists.immutable.<Root_meta_external_format_json_executionPlan_test_TargetPerson>with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _employeesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetPerson> val) {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _employeesRemove() {
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_TargetFirm _employeesRemove(Root_meta_external_format_json_executionPlan_test_TargetPerson val) {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_TargetPerson>) this._employees).remove(val);
        return this;
    }

    @Override
    public void _reverse_employees(Root_meta_external_format_json_executionPlan_test_TargetPerson val) {
        // Unlike the _employees setters, this changes only the local list and calls nothing on the
        // person. MutableList.add does no membership check, so two calls with the same person list
        // it twice.
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_TargetPerson>) this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_external_format_json_executionPlan_test_TargetPerson val) {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_TargetPerson>) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetPerson> _employees() {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's full path and the property name instead of from the field; a null or any
        // other override type falls through to the stored list.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::TargetFirm", "employees")
                : this._employees;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm copy() {
        return new Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl(Root_meta_external_format_json_executionPlan_test_TargetFirm src) {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        // Scalar fields share their references with src, while employees gets a fresh mutable
        // list, so later adds on the copy leave src's list as it was.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl) src).classifier;
        this._legalName = ((Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.<Root_meta_external_format_json_executionPlan_test_TargetPerson>ofAll(((Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl) src)._employees);
        // Each copied employee also gets _reverse_firm with the new copy as its firm.
        for (Root_meta_external_format_json_executionPlan_test_TargetPerson v : (RichIterable<Root_meta_external_format_json_executionPlan_test_TargetPerson>) this._employees) {
            v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state makes the check run at most once per instance; once it
        // is set, later calls return this at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Looks up the class's constraint function by its generated key and runs it with this
            // as the only argument; a false result throws PureExecutionException against the
            // caller's sourceInformation.
            if (!(Boolean) core_external_format_json_executionPlan_tests_executionPlanTest.__functions.get("meta_external_format_json_executionPlan_test_TargetFirm$1").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class TargetFirm");
            }
            // The state is set before recursing, so a path that leads back to this firm through an
            // employee stops here; it is never set when the constraint throws, so a later call
            // checks again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Uses the getter, so when a getter override is active it is the overridden list
                // that gets validated rather than the stored one.
                RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_TargetPerson> oList = this._employees();
                for (org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_TargetPerson o : oList) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
