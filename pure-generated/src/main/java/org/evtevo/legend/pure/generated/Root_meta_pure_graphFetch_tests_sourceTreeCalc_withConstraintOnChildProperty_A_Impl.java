/*
 * Holds one instance of the Pure class A in this test package as a plain Java object with two
 * String fields, a1 and a2, alongside the elementOverride and classifierGenericType fields from
 * the Any base. Typed access goes through fluent setters that return this, plain getters, and
 * Remove methods that null a field. Untyped access goes through getKeys and
 * getValueForMetaPropertyToOne, which send each key to the same getter. The classifier is set only
 * by the three-argument constructor or carried over by copy, and _validate only records that
 * constraints were checked.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A {
    /**
     * Short type name; tempFullTypeId holds the same path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::A";
    /**
     * Set only by the three-argument constructor or the copy constructor, and getClassifier
     * returns it as is, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    public String _a1;
    public String _a2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl(String __name) {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the four property names in the same order as the cases in
        // getValueForMetaPropertyToOne; a new property needs an entry in both places.
        return Lists.immutable.with("elementOverride", "a1", "a2", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each key is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so a
        // plain String such as a1 comes back as a CoreInstance; unknown keys go to the base class.
        switch(key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "a1":
                return ValCoreInstance.toCoreInstance(this._a1());
            case "a2":
                return ValCoreInstance.toCoreInstance(this._a2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // A declares no to-many properties, so every key goes to the base class.
        switch(key) {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _elementOverride(RichIterable<? extends ElementOverride> value) {
        // Only the first element is kept and later ones are dropped; with Eclipse Collections,
        // getFirst of an empty iterable is null, which clears the field.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a1(String value) {
        this._a1 = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a1(RichIterable<? extends String> value) {
        // Same first-element rule as the elementOverride overload: a list of "x" then "y" stores
        // "x".
        return this._a1(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a1Remove() {
        this._a1 = null;
        return this;
    }

    @Override
    public String _a1() {
        return this._a1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a2(String value) {
        this._a2 = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a2(RichIterable<? extends String> value) {
        return this._a2(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _a2Remove() {
        this._a2 = null;
        return this;
    }

    @Override
    public String _a2() {
        return this._a2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A copy() {
        // Builds through the copy constructor, so the copy shares field values with this instance
        // rather than cloning them.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A src) {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, and any other implementation of the
        // interface fails with ClassCastException. References are assigned, not cloned, and this
        // constructor sets no source information.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl)src)._a2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A_Impl _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport es) {
        // No constraint is checked here. The first call only adds CONSTRAINTS_VALIDATED, later
        // calls find it already set and do nothing, and deep and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
