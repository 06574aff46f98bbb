/*
 * Holds one ClassC metamodel instance, whose single link b is kept paired with the c link of a
 * ClassB. Setting b detaches the old ClassB through _sever_reverse_c and attaches the new one
 * through _reverse_c. ClassB_Impl writes this object's b back through _reverse_b and
 * _sever_reverse_b without calling back, so the two setters never loop. Key lookups and deep
 * validation read b through its getter, which defers to a GetterOverrideExecutor element override
 * when one is set.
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

public class Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanExecutes_test_ClassC {
    public static final String tempTypeName = "ClassC";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanExecutes::test::ClassC";

    public Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl(String name) {
        super(name);
        ;
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Three keys, each answered by getValueForMetaPropertyToOne; none is to-many.
        return Lists.immutable.with("elementOverride", "b", "classifierGenericType");
    }


    public Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Known keys are read through their getters and wrapped by ValCoreInstance.toCoreInstance;
     * other keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Empty switch: every key goes to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_pure_lineage_scanExecutes_test_ClassC _elementOverride(ElementOverride val) {
        this._elementOverride = (val);
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Example: with c.b == b1, c._b(b2) sets b1's c to null, stores b2, then sets b2's c to c, so
     * both ends agree. A null val only detaches b1.
     */
    public Root_meta_pure_lineage_scanExecutes_test_ClassC _b(Root_meta_pure_lineage_scanExecutes_test_ClassB val) {
        if (this._b != null) {
            this._b._sever_reverse_c((this));
        }
        this._b = (val);
        if (val != null) {
            val._reverse_c((this));
        }
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _b(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_ClassB> val) {
        // Only the first element is used; an empty iterable yields null through getFirst, which
        // detaches the current B.
        return this._b(val.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _bRemove() {
        // Unlike _b(null), no call reaches the ClassB currently held, so its c is left as it was.
        this._b = null;
        return this;
    }

    /**
     * Direct write with no call back; ClassB_Impl relies on this when it sets or copies its c
     * link.
     */
    public void _reverse_b(Root_meta_pure_lineage_scanExecutes_test_ClassB val) {
        this._b = val;
    }

    /**
     * Clears b regardless of which ClassB is passed.
     */
    public void _sever_reverse_b(Root_meta_pure_lineage_scanExecutes_test_ClassB val) {
        this._b = null;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassB _b() {
        // With a GetterOverrideExecutor override, the value is executeToOne on this type's path
        // and "b", cast to ClassB; otherwise the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_lineage_scanExecutes_test_ClassB) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanExecutes::test::ClassC", "b")) : this._b;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassB _b;

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _classifierGenericType(GenericType val) {
        this._classifierGenericType = (val);
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassC copy() {
        return new Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl(this);
    }

    /**
     * Shares the source's ClassB rather than copying it, then points that ClassB's c at the copy;
     * src must be a ClassC_Impl or the cast throws ClassCastException.
     */
    public Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl(Root_meta_pure_lineage_scanExecutes_test_ClassC src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl) src)._elementOverride;
        this._b = ((Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl) src)._b;
        if (this._b != null) {
            this._b._reverse_c(this);
        }
        this._classifierGenericType = ((Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::lineage::scanExecutes::test::ClassC";
    }

    /**
     * The flag is set before following b, so when b and c point at each other each is validated
     * once and the recursion stops; deep false only sets the flag.
     */
    public Root_meta_pure_lineage_scanExecutes_test_ClassC_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                if (this._b() != null) {
                    this._b()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
