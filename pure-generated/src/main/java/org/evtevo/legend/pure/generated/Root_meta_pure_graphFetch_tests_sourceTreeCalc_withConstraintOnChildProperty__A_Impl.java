/*
 * Stores one _A instance, with a String a1 and a reference a2 to a _B, and validates it against a
 * constraint held in a separate compiled function. Reads of a2 first check elementOverride: when
 * it is a GetterOverrideExecutor the value comes from that executor, otherwise from the field.
 * getValueForMetaPropertyToOne and _validate both read a2 through that getter. _validate runs the
 * constraint until one pass succeeds, marks the instance with CONSTRAINTS_VALIDATED and, when deep
 * is set, moves on into the _B held in a2. The _reverse and _sever_reverse methods set or clear a2
 * directly and return nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A {
    public static final String tempTypeName = "_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_A";
    private CoreInstance classifier;
    public String _a1;
    /**
     * Read through _a2(), not directly, so that an override on elementOverride is applied; code
     * that reads this field directly skips the override.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _a2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl(String __name) {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Four keys, in the same order as the switch in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "a1", "a2", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "a1":
                return ValCoreInstance.toCoreInstance(this._a1());
            case "a2":
                // Goes through _a2(), so an override executor also decides what the untyped lookup
                // returns for a2.
                return ValCoreInstance.toCoreInstance(this._a2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No to-many properties here, so all keys go to the base class.
        switch(key) {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a1(String value) {
        this._a1 = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a1(RichIterable<? extends String> value) {
        return this._a1(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a1Remove() {
        this._a1 = null;
        return this;
    }

    @Override
    public String _a1() {
        return this._a1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B value) {
        this._a2 = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B> value) {
        // Keeps only the first _B and drops the later ones; with Eclipse Collections an empty
        // iterable gives null, which clears a2.
        return this._a2(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a2Remove() {
        this._a2 = null;
        return this;
    }

    /**
     * Sets a2 without returning this, unlike the fluent setter.
     */
    public void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B value) {
        this._a2 = value;
    }

    public void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B value) {
        // Clears a2 whatever _B is passed, without comparing the argument to the current value.
        this._a2 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _a2() {
        // The override is used only when elementOverride is non-null and a GetterOverrideExecutor.
        // In that case executeToOne gets this object, the full path of _A and the property name
        // "a2", and its result is cast to _B. Any other override, or none, falls back to the
        // stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_A", "a2") : this._a2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A copy() {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A src) {
        this("Anonymous_NoCounter");
        // src must be this Impl class for the cast to work; fields, a2 included, are shared by
        // reference, so the copy points at the same _B.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl)src)._a2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport es) {
        // The flag limits the check to one successful pass, because a failed check throws before
        // the flag is set, so the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Looks up the compiled constraint by key in the generated function map and runs it
            // with this object as the single argument; a false result throws
            // PureExecutionException carrying the caller's source information.
            if (!(Boolean)core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$3").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(__sourceInformation, "Constraint :[constraint] violated in the Class _A");
            }

            // Marking before the deep step means that a cycle through a2 leading back to this
            // object stops, because the second visit finds the flag already set.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a2 is followed, since a1 is a String. For example, _validate(true, ...) on an
            // _A holding a _B checks _A's constraint and then calls the _B's _validate with the
            // same arguments; with deep false or a2 null it stops here.
            if (deep && this._a2() != null) {
                this._a2()._validate(deep, __sourceInformation, es);
            }
        }

        return this;
    }
}
