/*
 * Holds one ClassB metamodel instance and keeps its single-valued c and a links paired with the b
 * link on the object at the other end. Setting c or a detaches the old partner with
 * _sever_reverse_b and attaches the new one with _reverse_b. A partner writes back here through
 * _reverse_c, _sever_reverse_c and their a counterparts, which set the field directly. Reads by
 * getter, by key lookup and during deep validation go through getters that defer to the element
 * override when it is a GetterOverrideExecutor.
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

public class Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanExecutes_test_ClassB {
    public static final String tempTypeName = "ClassB";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanExecutes::test::ClassB";

    public Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl(String name) {
        super(name);
        ;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Immutable list of the four properties that getValueForMetaPropertyToOne answers below.
        return Lists.immutable.with("elementOverride", "c", "a", "classifierGenericType");
    }


    public Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Each known key is read through its getter, so an element override applies here too, and the
     * result is wrapped by ValCoreInstance.toCoreInstance; any other key goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "c":
                return ValCoreInstance.toCoreInstance(this._c());
            case "a":
                return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The switch is empty, so every key goes to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_pure_lineage_scanExecutes_test_ClassB _elementOverride(ElementOverride val) {
        this._elementOverride = (val);
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassB _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept; getFirst gives null on an empty iterable, which clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassB _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * With ClassC_Impl partners both ends stay in step. Example: with b1.c == c1, b1._c(c2) sets
     * c1's b to null, stores c2, then sets c2's b to b1. A null val only detaches the old C.
     */
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _c(Root_meta_pure_lineage_scanExecutes_test_ClassC val) {
        if (this._c != null) {
            this._c._sever_reverse_b((this));
        }
        this._c = (val);
        if (val != null) {
            val._reverse_b((this));
        }
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassB _c(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_ClassC> val) {
        return this._c(val.getFirst());
    }

    /**
     * Unlike _c(null), this makes no call to the current C, so that C's b is left as it was.
     */
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _cRemove() {
        this._c = null;
        return this;
    }

    /**
     * A direct write with no call back, which is why ClassC_Impl's b setter and this class's c
     * setter do not recurse into each other.
     */
    public void _reverse_c(Root_meta_pure_lineage_scanExecutes_test_ClassC val) {
        this._c = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_c(Root_meta_pure_lineage_scanExecutes_test_ClassC val) {
        this._c = null;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _c() {
        // With a GetterOverrideExecutor override, the value is executeToOne on this type's path
        // and "c", cast to ClassC; otherwise the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_lineage_scanExecutes_test_ClassC) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanExecutes::test::ClassB", "c")) : this._c;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassC _c;

    /**
     * Same pairing as _c, called on ClassA partners.
     */
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _a(Root_meta_pure_lineage_scanExecutes_test_ClassA val) {
        if (this._a != null) {
            this._a._sever_reverse_b((this));
        }
        this._a = (val);
        if (val != null) {
            val._reverse_b((this));
        }
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassB _a(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_ClassA> val) {
        return this._a(val.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassB _aRemove() {
        this._a = null;
        return this;
    }

    public void _reverse_a(Root_meta_pure_lineage_scanExecutes_test_ClassA val) {
        this._a = val;
    }

    public void _sever_reverse_a(Root_meta_pure_lineage_scanExecutes_test_ClassA val) {
        this._a = null;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassA _a() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_lineage_scanExecutes_test_ClassA) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanExecutes::test::ClassB", "a")) : this._a;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassA _a;

    public Root_meta_pure_lineage_scanExecutes_test_ClassB _classifierGenericType(GenericType val) {
        this._classifierGenericType = (val);
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassB _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassB _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassB copy() {
        return new Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl(this);
    }

    /**
     * Fields are shared by reference, and src must be this class or the cast throws
     * ClassCastException. Calling _reverse_b on the shared partners points them at the copy; with
     * ClassC_Impl, that C's b then names the copy while the source still holds the same C.
     */
    public Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl(Root_meta_pure_lineage_scanExecutes_test_ClassB src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl) src)._elementOverride;
        this._c = ((Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl) src)._c;
        if (this._c != null) {
            this._c._reverse_b(this);
        }
        this._a = ((Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl) src)._a;
        if (this._a != null) {
            this._a._reverse_b(this);
        }
        this._classifierGenericType = ((Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::lineage::scanExecutes::test::ClassB";
    }

    /**
     * The flag is set before recursing, so a cycle ends. Example: b.c == c and c.b == b;
     * b._validate(true, ...) marks b and validates c, which marks c and calls b._validate, which
     * sees the flag and returns. With deep false only the flag is set.
     */
    public Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                if (this._c() != null) {
                    this._c()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._a() != null) {
                    this._a()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
