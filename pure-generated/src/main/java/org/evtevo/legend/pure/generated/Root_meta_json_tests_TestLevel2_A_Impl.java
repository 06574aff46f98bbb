/*
 * Holds the state of one TestLevel2_A instance and keeps its two-way links in step: when l3a or l1
 * is set through a full setter, the old partners are told to drop their back-reference and the new
 * ones are told to add one, through their _reverse_l2a, _sever_reverse_l2a, _reverse_l2 and
 * _sever_reverse_l2 hooks. The getters for l3a and l1 first check whether elementOverride is a
 * GetterOverrideExecutor and, if it is, return its result instead of the stored field. Reflective
 * access by property name goes through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which read through those getters. The copy constructor shares the
 * scalar values, copies the l3a list and registers the copy with every linked object.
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

public class Root_meta_json_tests_TestLevel2_A_Impl extends Root_meta_json_tests_TestLevel2_Impl implements Root_meta_json_tests_TestLevel2_A {

    /**
     * Short type name; the full path is kept separately in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "TestLevel2_A";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestLevel2_A";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public String _ba;

    public Root_meta_json_tests_TestLevel2_A_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The six property names that this instance exposes to name-based access; l3a is the only
        // one that the to-many lookup below answers.
        return Lists.immutable.with("elementOverride","ba","b","l3a","l1","classifierGenericType");
    }



    public Root_meta_json_tests_TestLevel2_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it reaches the parent constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads through the getters, so for l1 an element override is applied; any key not in this
     * switch, l3a included, is handed to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ba":
                return ValCoreInstance.toCoreInstance(this._ba());
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "l1":
                return ValCoreInstance.toCoreInstance(this._l1());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "l3a":  return ValCoreInstance.toCoreInstances(this._l3a());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_json_tests_TestLevel2_A _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears the
     * property.
     */
    public Root_meta_json_tests_TestLevel2_A _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_TestLevel2_A _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_json_tests_TestLevel2_A _ba(String val) {
        this._ba = val;
        return this;
    }

    public Root_meta_json_tests_TestLevel2_A _ba(RichIterable<? extends String> val) {
        return this._ba(val.getFirst());
    }

    public Root_meta_json_tests_TestLevel2_A _baRemove() {
        this._ba = null;
        return this;
    }

    public String _ba() {
        return this._ba;
    }


    public Root_meta_json_tests_TestLevel2_A _b(String val) {
        this._b = val;
        return this;
    }

    public Root_meta_json_tests_TestLevel2_A _b(RichIterable<? extends String> val) {
        return this._b(val.getFirst());
    }

    public Root_meta_json_tests_TestLevel2_A _bRemove() {
        this._b = null;
        return this;
    }


    /**
     * May hold either a MutableList or whatever iterable the caller passed to _l3a, which is
     * stored as it is; every method that mutates it first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable _l3a = Lists.mutable.with();

    /**
     * Single-value form. With add false it severs every current element's back-link and then holds
     * only val; with add true it appends val. Either way it registers this object on val. With a
     * null val and add false it only severs and empties; with a null val and add true it does
     * nothing.
     */
    private Root_meta_json_tests_TestLevel2_A _l3a(Root_meta_json_tests_TestLevel3_A val, boolean add) {
        if (val == null) {
            if (!add) {
                for (Root_meta_json_tests_TestLevel3_A v : (RichIterable<Root_meta_json_tests_TestLevel3_A>) this._l3a) {
                    v._sever_reverse_l2a(this);
                }
                this._l3a = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._l3a instanceof MutableList)) {
                this._l3a = _l3a.toList();
            }
            ((MutableList) this._l3a).add(val);
        } else {
            for (Root_meta_json_tests_TestLevel3_A v : (RichIterable<Root_meta_json_tests_TestLevel3_A>) this._l3a) {
                v._sever_reverse_l2a(this);
            }
            this._l3a = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_l2a(this);
        return this;
    }

    /**
     * Collection form used by all three public l3a setters. For example, if the list is [x, y],
     * then _l3a([z]) severs x and y, stores [z] itself, and calls z._reverse_l2a(this);
     * _l3aAddAll([z]) instead gives [x, y, z] and also registers z.
     */
    private Root_meta_json_tests_TestLevel2_A _l3a(RichIterable<? extends Root_meta_json_tests_TestLevel3_A> val, boolean add) {
        if (add) {
            if (!(this._l3a instanceof MutableList)) {
                this._l3a = _l3a.toList();
            }
            ((MutableList) this._l3a).addAllIterable(val);
        } else {
            for (Root_meta_json_tests_TestLevel3_A v : (RichIterable<Root_meta_json_tests_TestLevel3_A>) this._l3a) {
                v._sever_reverse_l2a(this);
            }
            // The caller's iterable is kept by reference, so later changes the caller makes to it
            // show up here.
            this._l3a = val;
        }
        for (Root_meta_json_tests_TestLevel3_A v : val) {
            v._reverse_l2a(this);
        }
        return this;
    }

    public Root_meta_json_tests_TestLevel2_A _l3a(RichIterable<? extends Root_meta_json_tests_TestLevel3_A> val) {
        return _l3a((RichIterable<? extends Root_meta_json_tests_TestLevel3_A>) val, false);
    }

    public Root_meta_json_tests_TestLevel2_A _l3aAdd(Root_meta_json_tests_TestLevel3_A val) {
        // Wraps the single element in a list so that it takes the same append-and-register path as
        // _l3aAddAll.
        return _l3a((RichIterable<? extends Root_meta_json_tests_TestLevel3_A>) Lists.immutable.with(val), true);
    }

    public Root_meta_json_tests_TestLevel2_A _l3aAddAll(RichIterable<? extends Root_meta_json_tests_TestLevel3_A> val) {
        return _l3a((RichIterable<? extends Root_meta_json_tests_TestLevel3_A>) val, true);
    }

    public Root_meta_json_tests_TestLevel2_A _l3aRemove() {
        // Only this side changes: no _sever_reverse_l2a calls are made on the old elements.
        this._l3a = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_tests_TestLevel2_A _l3aRemove(Root_meta_json_tests_TestLevel3_A val) {
        if (!(this._l3a instanceof MutableList)) {
            this._l3a = _l3a.toList();
        }
        ((MutableList) this._l3a).remove(val);
        return this;
    }

    /**
     * Called from the TestLevel3_A side. It appends val without calling back into val.
     */
    public void _reverse_l3a(Root_meta_json_tests_TestLevel3_A val) {
        if (!(this._l3a instanceof MutableList)) {
            this._l3a = _l3a.toList();
        }
        ((MutableList) this._l3a).add(val);
    }

    public void _sever_reverse_l3a(Root_meta_json_tests_TestLevel3_A val) {
                if (!(this._l3a instanceof MutableList)) {
                    this._l3a = _l3a.toList();
                }
                ((MutableList) this._l3a).remove(val);
    }

    public RichIterable<? extends Root_meta_json_tests_TestLevel3_A> _l3a() {
                    // When elementOverride is a GetterOverrideExecutor, the executor computes l3a
                    // for the path "Root::meta::json::tests::TestLevel2_A"; otherwise the stored
                    // list is returned.
                    return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_json_tests_TestLevel3_A>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::json::tests::TestLevel2_A", "l3a")) : this._l3a;
            }



    public Root_meta_json_tests_TestLevel1 _l1;

    /**
     * Unlinks the previous l1 before storing the new one. For example, if l1 is p, then _l1(q)
     * calls p._sever_reverse_l2(this), stores q and calls q._reverse_l2(this); _l1(null) only
     * severs p and clears the field.
     */
    public Root_meta_json_tests_TestLevel2_A _l1(Root_meta_json_tests_TestLevel1 val) {
        if (this._l1 != null) {
            this._l1._sever_reverse_l2(this);
        }
        this._l1 = val;
        if (val != null) {
            val._reverse_l2(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_A _l1(RichIterable<? extends Root_meta_json_tests_TestLevel1> val) {
        return _l1(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2_A _l1Remove() {
        // Clears the field without calling _sever_reverse_l2 on the old value.
        this._l1 = null;
        return this;
    }

    public void _reverse_l1(Root_meta_json_tests_TestLevel1 val) {
        this._l1 = val;
    }

    /**
     * The argument is not checked; the field is cleared whatever it held.
     */
    public void _sever_reverse_l1(Root_meta_json_tests_TestLevel1 val) {
        this._l1 = null;
    }

    public Root_meta_json_tests_TestLevel1 _l1() {
                    // Same override check as _l3a, but the executor is given the path
                    // "Root::meta::json::tests::TestLevel2", where l1 is declared.
                    return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_json_tests_TestLevel1) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::tests::TestLevel2", "l1")) : this._l1;
            }


    public Root_meta_json_tests_TestLevel2_A _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_TestLevel2_A _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_TestLevel2_A _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_json_tests_TestLevel2_A copy() {
        return new Root_meta_json_tests_TestLevel2_A_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy shares classifier, elementOverride, ba, b, l1 and
     * classifierGenericType with src, but it gets its own l3a list.
     */
    public Root_meta_json_tests_TestLevel2_A_Impl(Root_meta_json_tests_TestLevel2_A src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestLevel2_A_Impl)src).classifier;

        this._elementOverride = ((Root_meta_json_tests_TestLevel2_A_Impl)src)._elementOverride;
        this._ba = ((Root_meta_json_tests_TestLevel2_A_Impl)src)._ba;
        this._b = ((Root_meta_json_tests_TestLevel2_A_Impl)src)._b;
        // Copying into a new mutable list means that adding to or removing from the copy's l3a
        // does not change src's list.
        this._l3a = Lists.mutable.ofAll(((Root_meta_json_tests_TestLevel2_A_Impl)src)._l3a);
        // Each element in l3a, and l1 below, is told about the copy through _reverse_l2a and
        // _reverse_l2.
        for (Root_meta_json_tests_TestLevel3_A v : (RichIterable<Root_meta_json_tests_TestLevel3_A>) this._l3a) {
            v._reverse_l2a(this);
        }
        this._l1 = ((Root_meta_json_tests_TestLevel2_A_Impl) src)._l1;
        if (this._l1 != null) {
            this._l1._reverse_l2(this);
        }

        this._classifierGenericType = ((Root_meta_json_tests_TestLevel2_A_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return Root_meta_json_tests_TestLevel2_A_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so cycles through l3a and l1
        // stop when they come back to this object. Because the state is set even when goDeep is
        // false, a later deep call on an object that was validated shallowly returns without
        // recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep) {
        // Recurses through the getters, so objects that an element override supplies are the ones
        // validated.
        for (Root_meta_json_tests_TestLevel3_A o : this._l3a()) {
            o._validate(goDeep, sourceInformation, es);
        }
        if (this._l1() != null) {
            this._l1()._validate(goDeep, sourceInformation, es);
        }
        }
 
        }
        return this;
    }
}
