/*
 * Holds one mutable Application instance with a source string, firm, applicant and date. Fluent
 * setters return this, and getKeys plus getValueForMetaPropertyToOne expose the same properties by
 * name. The firm and applicant getters can be redirected through an element override. The
 * _reverse_ and _sever_reverse_ methods set or clear firm and applicant from the other side of
 * each link. _validate marks the instance once and then walks into firm and applicant.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_Application_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_functions_tests_model_Application {
    public static final String tempTypeName = "Application";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Application";
    /**
     * Assigned only by the three-argument constructor and the copy constructor; stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    public String _source;
    /**
     * Public field; the setter below only assigns it and makes no call on the Firm.
     */
    public Root_meta_pure_functions_tests_model_Firm _firm;
    public Root_meta_pure_functions_tests_model_Person _applicant;
    public PureDate _date;

    public Root_meta_pure_functions_tests_model_Application_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must list the same names handled by getValueForMetaPropertyToOne; type is not among them
        // for this class.
        return Lists.immutable.with("elementOverride", "source", "firm", "applicant", "date", "classifierGenericType");
    }

    public Root_meta_pure_functions_tests_model_Application_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", written inline because this(...) must come
        // first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Cases read through the getters, so firm and applicant honour an element override.
        // Unlisted keys go to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "applicant":
                return ValCoreInstance.toCoreInstance(this._applicant());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No cases, so every to-many lookup is answered by the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept, and an empty iterable yields null from getFirst.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _source(String val) {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _source(RichIterable<? extends String> val) {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _sourceRemove() {
        this._source = null;
        return this;
    }

    @Override
    public String _source() {
        return this._source;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _firm(Root_meta_pure_functions_tests_model_Firm val) {
        // Only this side is set; the Firm is not notified.
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val) {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _firmRemove() {
        this._firm = null;
        return this;
    }

    /**
     * Called from the Firm's side of the link; assigns the field without calling back.
     */
    public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val) {
        this._firm = val;
    }

    /**
     * The argument is not compared with the current value: the field is cleared whatever Firm is
     * passed.
     */
    public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val) {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _firm() {
        // Uses the stored field unless elementOverride is a GetterOverrideExecutor. In that case
        // the executor computes the value from this instance, the class path and the property name
        // "firm", and the result is cast to Firm.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._firm : (Root_meta_pure_functions_tests_model_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Application", "firm");
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _applicant(Root_meta_pure_functions_tests_model_Person val) {
        this._applicant = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _applicant(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val) {
        return this._applicant(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _applicantRemove() {
        this._applicant = null;
        return this;
    }

    /**
     * Sets the applicant from the Person's side without notifying the Person.
     */
    public void _reverse_applicant(Root_meta_pure_functions_tests_model_Person val) {
        this._applicant = val;
    }

    public void _sever_reverse_applicant(Root_meta_pure_functions_tests_model_Person val) {
        this._applicant = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _applicant() {
        // Same override rule as _firm(), with the property name "applicant"; the source and date
        // getters read their fields directly.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._applicant : (Root_meta_pure_functions_tests_model_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Application", "applicant");
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _date(PureDate val) {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _date(RichIterable<? extends PureDate> val) {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _dateRemove() {
        this._date = null;
        return this;
    }

    @Override
    public PureDate _date() {
        return this._date;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application copy() {
        return new Root_meta_pure_functions_tests_model_Application_Impl(this);
    }

    //Copy Constructor
    public Root_meta_pure_functions_tests_model_Application_Impl(Root_meta_pure_functions_tests_model_Application src) {
        // The copy gets the anonymous id. src must be an Application_Impl, or the casts fail.
        // Values, including firm and applicant, are shared by reference, and neither the Firm nor
        // the Person is told about the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Application_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Application_Impl) src)._elementOverride;
        this._source = ((Root_meta_pure_functions_tests_model_Application_Impl) src)._source;
        this._firm = ((Root_meta_pure_functions_tests_model_Application_Impl) src)._firm;
        this._applicant = ((Root_meta_pure_functions_tests_model_Application_Impl) src)._applicant;
        this._date = ((Root_meta_pure_functions_tests_model_Application_Impl) src)._date;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Application_Impl) src)._classifierGenericType;


    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle through firm or applicant back to this
        // instance stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Getters are used so overridden values are validated, and each related instance
                // is validated deeply.
                if (this._firm() != null) this._firm()._validate(true, sourceInfo, es);
                if (this._applicant() != null) this._applicant()._validate(true, sourceInfo, es);
            }
        }
        return this;
    }
}
