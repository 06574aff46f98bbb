/*
 * Holds one instance of the Pure class _C in the compiled runtime. It has two plain String
 * properties, c1 and c2, plus elementOverride and classifierGenericType, which live in inherited
 * fields. Setters write fields and return this, and the c1 and c2 getters read the fields straight
 * back with no override check. getValueForMetaPropertyToOne maps each of its four key names to the
 * matching getter and wraps the result with ValCoreInstance. _validate only records that
 * constraints were checked, since none of its properties is walked.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C {
    public static final String tempTypeName = "_C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_C";
    /**
     * Filled only by the three-argument and copy constructors; instances built from just an id
     * report a null classifier.
     */
    private CoreInstance classifier;
    // - property and qualified property values -
    public String _c1;
    public String _c2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must stay in line with the case labels in getValueForMetaPropertyToOne, which answer
        // exactly these four names.
        return Lists.immutable.with("elementOverride", "c1", "c2", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes Anonymous_NoCounter, the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "c1": {
                // toCoreInstance turns the plain String into the CoreInstance this method must
                // return to reflective callers.
                return ValCoreInstance.toCoreInstance(this._c1());
            }

            case "c2": {
                return ValCoreInstance.toCoreInstance(this._c2());
            }

            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties here, so every key falls through to the superclass.
        switch (keyName) {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c1(String val) {
        this._c1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c1(RichIterable<? extends String> val) {
        // Keeps only the first string; extra elements are dropped, and an empty iterable stores
        // null.
        return this._c1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c1Remove() {
        this._c1 = null;
        return this;
    }

    @Override
    public String _c1() {
        // Unlike the b getter of _B, there is no element override lookup here, so a
        // GetterOverrideExecutor in elementOverride does not change c1 or c2.
        return this._c1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c2(String val) {
        this._c2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c2(RichIterable<? extends String> val) {
        return this._c2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c2Remove() {
        this._c2 = null;
        return this;
    }

    @Override
    public String _c2() {
        return this._c2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C copy() {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C src) {
        this("Anonymous_NoCounter");
        // src must be a _C_Impl or the cast throws ClassCastException. Strings and other
        // references are shared with src, and the new instance gets the fixed name
        // Anonymous_NoCounter without source information.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl) src)._elementOverride;
        this._c1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl) src)._c1;
        this._c2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl) src)._c2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_C";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // A second call returns immediately; goDeep has no effect because nothing is walked.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }
        // Setting the mark is the only work done, so sourceInformation and es are not read.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
