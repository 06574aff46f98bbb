/*
 * Holds one instance of the Pure class _B in the compiled runtime. It has a single to-one property
 * b pointing at a _C, plus elementOverride and classifierGenericType, which live in inherited
 * fields. Fluent setters store values and return this. The b getter first checks whether
 * elementOverride is a GetterOverrideExecutor and, if so, lets it compute the value instead of
 * reading the field. Reflective reads through getKeys and getValueForMetaPropertyToOne go through
 * the same getters, so an override also changes what metamodel callers see. _validate marks the
 * instance once and, when asked to go deep, walks into b.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B {
    public static final String tempTypeName = "_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_B";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    // - property and qualified property values -
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _b;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These names must match the case labels in getValueForMetaPropertyToOne, so adding a
        // property means updating both places.
        return Lists.immutable.with("elementOverride", "b", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, so unnamed instances built
        // this way all share that id.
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

            case "b": {
                return ValCoreInstance.toCoreInstance(this._b());
            }

            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        // Keys outside these three, including unknown names, are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // _B has no to-many properties here, so every key goes to the superclass.
        switch (keyName) {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the slot just like _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val) {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C> val) {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _bRemove() {
        this._b = null;
        return this;
    }

    /**
     * Assigns the field directly, with no return value and no override check.
     */
    public void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val) {
        this._b = val;
    }

    /**
     * Clears b whatever val is passed; the argument is never compared with the current value.
     */
    public void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val) {
        this._b = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _b() {
        // With elementOverride holding a GetterOverrideExecutor, the result is executeToOne(this,
        // the _B path, "b") cast to _C, and the stored _b is ignored. With no override, or an
        // override of another kind, the stored field is returned. A result that is not a _C fails
        // the cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_B", "b")) : this._b;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B copy() {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are copied by reference, so the copy shares its _C,
        // override and generic type with src, and source information is not carried over.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl) src)._elementOverride;
        this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl) src)._b;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_B";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once whatever goDeep is.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }
        // The flag is set before recursing so that a cycle leading back to this instance through b
        // stops here instead of looping.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep) {
           // b is read through the getter, so an override-supplied value is what gets validated; a
           // null b is skipped.
           if (this._b() != null) {
              this._b()._validate(goDeep, sourceInformation, es);
           }
        }
        return this;
    }
}
