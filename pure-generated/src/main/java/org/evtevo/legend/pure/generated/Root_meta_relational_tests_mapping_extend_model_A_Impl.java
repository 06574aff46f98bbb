/*
 * Implements A as a mutable object whose properties live in public fields, reachable through typed
 * fluent accessors and, for generic callers, by name through getKeys and
 * getValueForMetaPropertyToOne. The e and e2 setters keep a two-way link with E: they call the old
 * E's sever method before replacing the value, and the new E's reverse method afterwards. The
 * _reverse_ and _sever_reverse_ methods on this side touch only the field. When the element
 * override is a GetterOverrideExecutor, the getters for e, e2, m1 and m2 defer to it. _validate
 * walks those getters recursively behind a compile-state flag, and copy builds a shallow clone
 * through the copy constructor.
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

public class Root_meta_relational_tests_mapping_extend_model_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_A
{

    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::A";
    /**
     * Set only by the three-argument and copy constructors; an object built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_extend_model_A_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all eight properties in a fixed order, and each of them has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "aName", "elementOverride", "e", "e2", "m1", "m2", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_extend_model_A_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed text "Anonymous_NoCounter", so several such instances can
        // carry the same id.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Wraps the single value of the named property with ValCoreInstance.toCoreInstance. It reads
     * through the getters, so e, e2, m1 and m2 reflect any element override. Other keys fall
     * through to the superclass, and a null key throws NullPointerException from the string
     * switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "id":
            {
                // The primitive id is boxed before wrapping, so after _idRemove this yields 0
                // rather than no value.
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "aName":
            {
                return ValCoreInstance.toCoreInstance(this._aName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "e":
            {
                return ValCoreInstance.toCoreInstance(this._e());
            }
            case "e2":
            {
                return ValCoreInstance.toCoreInstance(this._e2());
            }
            case "m1":
            {
                return ValCoreInstance.toCoreInstance(this._m1());
            }
            case "m2":
            {
                return ValCoreInstance.toCoreInstance(this._m2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy gets
     * the placeholder id, and this constructor sets no source information. Every referenced object
     * is shared with src.
     */
    public Root_meta_relational_tests_mapping_extend_model_A_Impl(Root_meta_relational_tests_mapping_extend_model_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_A_Impl)src).classifier;
        // Long.valueOf boxes the value and the assignment unboxes it again, so this is a plain
        // copy of the number.
        this._id = Long.valueOf(((Root_meta_relational_tests_mapping_extend_model_A_Impl)src)._id);
        this._aName = ((Root_meta_relational_tests_mapping_extend_model_A_Impl)src)._aName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_A_Impl)src)._elementOverride;
        this._e = ((Root_meta_relational_tests_mapping_extend_model_A_Impl)src)._e;
        // The field was assigned directly rather than through the setter, so the E is given the
        // copy here through _reverse_a; src's own link to that E is left in place.
        if (this._e != null)
        {
            this._e._reverse_a(this);
        }
        this._e2 = ((Root_meta_relational_tests_mapping_extend_model_A_Impl)src)._e2;
        if (this._e2 != null)
        {
            this._e2._reverse_a2(this);
        }
        // m1 and m2 are copied with no reverse call, just as their setters make none.
        this._m1 = ((Root_meta_relational_tests_mapping_extend_model_A_Impl)src)._m1;
        this._m2 = ((Root_meta_relational_tests_mapping_extend_model_A_Impl)src)._m2;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_A_Impl)src)._classifierGenericType;
    }

    /**
     * Primitive storage: an id that was never set, or was removed, reads as 0.
     */
    public long _id;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _id(long val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_A _id(RichIterable<? extends Long> val)
    {
        // Uses only the first element. On an empty iterable getFirst returns null, and unboxing
        // that to long throws NullPointerException.
        return this._id(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_A _idRemove()
    {
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    public String _aName;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _aName(String val)
    {
        this._aName = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_A _aName(RichIterable<? extends String> val)
    {
        // An empty iterable yields null, which clears aName just as _aNameRemove does; any extra
        // elements are ignored.
        return this._aName(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_A _aNameRemove()
    {
        this._aName = null;
        return this;
    }

    @Override
    public String _aName()
    {
        return this._aName;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here redirects the e, e2, m1 and m2 getters to it.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_E _e;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _e(Root_meta_relational_tests_mapping_extend_model_E val)
    {
        // The old E is severed while _e still points at it, then the field is replaced, then the
        // new E is linked. Example: moving from E1 to E2 calls E1._sever_reverse_a(this), stores
        // E2, then calls E2._reverse_a(this). Passing null runs only the sever step.
        if (_e != null)
        {
            this._e._sever_reverse_a(this);
        }
        this._e = val;
        if (val != null)
        {
            this._e._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _e(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> val)
    {
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _eRemove()
    {
        // Clears only this side: unlike _e(null), the previous E gets no _sever_reverse_a call.
        this._e = null;
        return this;
    }

    @Override
    public void _reverse_e(Root_meta_relational_tests_mapping_extend_model_E val)
    {
        // Writes the field without calling into E, so a call coming from an E does not cause
        // another call back to it.
        this._e = val;
    }

    @Override
    public void _sever_reverse_e(Root_meta_relational_tests_mapping_extend_model_E val)
    {
        // The argument is ignored, and the field is cleared whichever E is passed.
        this._e = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _e()
    {
        // With a GetterOverrideExecutor as element override, the stored _e is bypassed and the
        // executor computes property "e" of this type. The result is cast to E, so any other type
        // throws ClassCastException. Otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_extend_model_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::A", "e")) : this._e;
    }

    public Root_meta_relational_tests_mapping_extend_model_E _e2;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _e2(Root_meta_relational_tests_mapping_extend_model_E val)
    {
        // Same sever, store, link order as _e(E), but through E's a2 methods.
        if (_e2 != null)
        {
            this._e2._sever_reverse_a2(this);
        }
        this._e2 = val;
        if (val != null)
        {
            this._e2._reverse_a2(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _e2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> val)
    {
        return this._e2(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _e2Remove()
    {
        // As with _eRemove, the previous E gets no sever call.
        this._e2 = null;
        return this;
    }

    @Override
    public void _reverse_e2(Root_meta_relational_tests_mapping_extend_model_E val)
    {
        this._e2 = val;
    }

    @Override
    public void _sever_reverse_e2(Root_meta_relational_tests_mapping_extend_model_E val)
    {
        this._e2 = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _e2()
    {
        // Same override rule as _e(), keyed by "e2".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_extend_model_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::A", "e2")) : this._e2;
    }

    public Root_meta_relational_tests_mapping_extend_model_M _m1;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _m1(Root_meta_relational_tests_mapping_extend_model_M val)
    {
        // No reverse call is made, so the M object is not notified of this link.
        this._m1 = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _m1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> val)
    {
        return this._m1(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _m1Remove()
    {
        this._m1 = null;
        return this;
    }

    /**
     * Not declared in the interface; it sets the field directly, as _m1(M) does.
     */
    public void _reverse_m1(Root_meta_relational_tests_mapping_extend_model_M val)
    {
        this._m1 = val;
    }

    public void _sever_reverse_m1(Root_meta_relational_tests_mapping_extend_model_M val)
    {
        this._m1 = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M _m1()
    {
        // Same override rule as _e(), keyed by "m1" and cast to M.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_extend_model_M) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::A", "m1")) : this._m1;
    }

    public Root_meta_relational_tests_mapping_extend_model_M _m2;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _m2(Root_meta_relational_tests_mapping_extend_model_M val)
    {
        this._m2 = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _m2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> val)
    {
        return this._m2(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _m2Remove()
    {
        this._m2 = null;
        return this;
    }

    public void _reverse_m2(Root_meta_relational_tests_mapping_extend_model_M val)
    {
        this._m2 = val;
    }

    public void _sever_reverse_m2(Root_meta_relational_tests_mapping_extend_model_M val)
    {
        this._m2 = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M _m2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_extend_model_M) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::A", "m2")) : this._m2;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_extend_model_A copy()
    {
        // Shallow copy; the copy constructor also registers the copy with any e and e2 objects.
        return new Root_meta_relational_tests_mapping_extend_model_A_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string the getters pass to GetterOverrideExecutor.
        return "Root::meta::relational::tests::mapping::extend::model::A";
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle such as A to E and back to A stops at the
        // object already marked. Because this method never clears the flag, later calls on the
        // same instance do nothing more.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag.
            if (goDeep)
            {
                // Goes through the getters, so with an element override the computed linked
                // objects are validated instead of the stored fields.
                if (this._e() != null)
                {
                    this._e()._validate(goDeep, sourceInformation, es);
                }
                if (this._e2() != null)
                {
                    this._e2()._validate(goDeep, sourceInformation, es);
                }
                if (this._m1() != null)
                {
                    this._m1()._validate(goDeep, sourceInformation, es);
                }
                if (this._m2() != null)
                {
                    this._m2()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
