/*
 * Implements the _Person contract with lastName and firstName held in public fields, and the
 * element override and classifier generic type held in fields inherited from the Any
 * implementation. Reflective readers go through getKeys, which lists the four property names, and
 * getValueForMetaPropertyToOne, which maps each of those names to its current value and hands
 * other names to the superclass. Setters write the fields directly and return this for chaining,
 * and copy shares field references with the source. _validate checks no constraints and only marks
 * the instance as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_executionPlan_tests__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_tests__Person {
    public final static String tempTypeName = "_Person";
    private final static String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::tests::_Person";
    /**
     * Assigned only by the three-argument constructor and the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and the setters add no logic, so assigning a field directly has the
     * same effect as calling its setter.
     */
    public String _lastName;
    public String _firstName;

    public Root_meta_external_shared_format_executionPlan_tests__Person_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The spelling must agree with the switch in getValueForMetaPropertyToOne; a name listed
        // here but missing there would fall through to the superclass.
        return Lists.immutable.with("lastName", "elementOverride", "firstName", "classifierGenericType");
    }

    @SuppressWarnings("unused")
    public Root_meta_external_shared_format_executionPlan_tests__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Null names map to the placeholder id "Anonymous_NoCounter"; the source information and
        // classifier are set after the delegated constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Lookup is by exact, case-sensitive string: "firstName" returns the wrapped _firstName
        // value, whereas "FirstName" goes to the superclass.
        switch (keyName) {
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String key = keyName;
        // Neither name property is multi-valued, so the switch has only a default and every key
        // goes to the superclass.
        switch (key.hashCode()) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests__Person _lastName(String val) {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests__Person _lastName(RichIterable<? extends String> val) {
        // Keeps only the first element: given ["Smith", "Jones"], _lastName ends up as "Smith".
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests__Person _lastNameRemove() {
        // After clearing, _lastName() returns null.
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName() {
        return this._lastName;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests__Person _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests__Person _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests__Person _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests__Person _firstName(String val) {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests__Person _firstName(RichIterable<? extends String> val) {
        // Same first-element rule as _lastName: later elements are ignored.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests__Person _firstNameRemove() {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName() {
        return this._firstName;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests__Person _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests__Person _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests__Person _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests__Person copy() {
        // Delegates to the copy constructor, so the copy gets a fresh placeholder id but the same
        // field references.
        return new Root_meta_external_shared_format_executionPlan_tests__Person_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_tests__Person_Impl(Root_meta_external_shared_format_executionPlan_tests__Person src) {
        // The copy never takes the source's id; it always starts from the placeholder id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class or a subclass of it; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_tests__Person_Impl) src).classifier;
        this._lastName = ((Root_meta_external_shared_format_executionPlan_tests__Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_tests__Person_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_external_shared_format_executionPlan_tests__Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_tests__Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::shared::format::executionPlan::tests::_Person";
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests__Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // This class has no constraints, so the first call just sets the flag and later calls find
        // it already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
