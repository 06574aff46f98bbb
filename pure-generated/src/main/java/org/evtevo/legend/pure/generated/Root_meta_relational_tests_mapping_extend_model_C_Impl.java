/*
 * Implements one modelled class as a Java object holding to-one properties. Each property gets a
 * plain setter, a setter that takes the first element of an iterable, a remove method and a
 * getter. The reference properties o1, o2, e, e2, k, k2, h and h2 are read through a getter that
 * first hands the read to the element override when that override is a GetterOverrideExecutor. The
 * setters for e, e2, k, k2, h and h2 also update the linked object through its _reverse_ and
 * _sever_reverse_ methods. Key-based reads, copying and one-pass deep validation are built on
 * these getters.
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

/**
 * Extends the B implementation, so the fields assigned here but not declared here (_n1, _m1,
 * _aName, _id, _elementOverride and others) are inherited from that superclass chain.
 */
public class Root_meta_relational_tests_mapping_extend_model_C_Impl extends Root_meta_relational_tests_mapping_extend_model_B_Impl implements Root_meta_relational_tests_mapping_extend_model_C
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String             tempTypeName      = "C";
    /**
     * Fully qualified path of the type; it matches the string returned by getFullSystemPath and
     * the owner path passed for o1, o2, k and k2.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::C";


    /**
     * Stays null when only the name constructor is used; it is set by the three-argument
     * constructor and copied by the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Only forwards the name to the superclass; classifier and source information are left unset.
     */
    public Root_meta_relational_tests_mapping_extend_model_C_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the 18 property keys that getValueForMetaPropertyToOne answers directly, in the
        // same order as its cases; a key added here without a matching case falls through to the
        // superclass lookup.
        return Lists.immutable.with("n1", "o2", "elementOverride", "o1", "e", "n2", "m1", "m2", "cName", "bName", "k", "classifierGenericType", "h", "k2", "id", "aName", "e2", "h2"); 
    }

    public Root_meta_relational_tests_mapping_extend_model_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter", the same name the copy
        // constructor uses, so the superclass always receives a non-null name from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor, so the source information and classifier are set
        // on an object whose name is already fixed.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the property getter rather than reading the field, so the override-aware
        // getters are used and an override's result is what gets wrapped by
        // ValCoreInstance.toCoreInstance; for example, key "o1" with a GetterOverrideExecutor
        // override returns the wrapped result of its executeToOne call.
        switch (keyName) {
            case "n1":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_n1());
            case "o2":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_o2());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "o1":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_o1());
            case "e":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_e());
            case "n2":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_n2());
            case "m1":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_m1());
            case "m2":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_m2());
            case "cName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_cName());
            case "bName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_bName());
            case "k":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_k());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "h":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_h());
            case "k2":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_k2());
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_id());
            case "aName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_aName());
            case "e2":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_e2());
            case "h2":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_h2());
            default:
                // Any key not among the 18 listed, including a misspelled one, is resolved by the
                // superclass implementation.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Plain assignment with no reverse update; n1 has no linked back-reference in this class.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _n1(Root_meta_relational_tests_mapping_extend_model_N value)
    {
        _n1 = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _n1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_N> values)
    {
        // Uses only the first element of the iterable and ignores the rest; with an Eclipse
        // Collections empty iterable getFirst yields null, which clears the property.
        return this._n1(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _n1Remove()
    {
        _n1 = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _o2(Root_meta_relational_tests_mapping_extend_model_O value)
    {
        _o2 = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _o2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_O> values)
    {
        return this._o2(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _o2Remove()
    {
        _o2 = null;
        return this;
    }


    /**
     * Sets _o2 directly, without any call back to the target, so a caller on the other side can
     * set this end without causing a loop of updates.
     */
    public void _reverse_o2(Root_meta_relational_tests_mapping_extend_model_O target_reverse)
    {
        _o2 = target_reverse;
    }

    /**
     * Clears _o2 whatever target is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_o2(Root_meta_relational_tests_mapping_extend_model_O target_reverse)
    {
        _o2 = null;
    }

    /**
     * The stored value; _o2() returns it only when no GetterOverrideExecutor override is set, so
     * reading the field directly bypasses any override.
     */
    public Root_meta_relational_tests_mapping_extend_model_O _o2;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _o2()
    {
        // The override is looked up twice through _elementOverride(), so a subclass that overrides
        // that getter also controls this check; a null or non-executor override falls back to the
        // stored field.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this object, the owner path and the property name "o2", and
            // its result is cast to the O type; a result of another type raises ClassCastException
            // here.
            return (Root_meta_relational_tests_mapping_extend_model_O) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::C", "o2");
        }
        return _o2;
    }



    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _elementOverride(ElementOverride value)
    {
        _elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Same first-element rule as the other iterable setters: extra elements are ignored, and
        // an empty iterable passes null.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _o1(Root_meta_relational_tests_mapping_extend_model_O value)
    {
        _o1 = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _o1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_O> values)
    {
        return this._o1(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _o1Remove()
    {
        _o1 = null;
        return this;
    }


    public void _reverse_o1(Root_meta_relational_tests_mapping_extend_model_O target_reverse)
    {
        _o1 = target_reverse;
    }

    public void _sever_reverse_o1(Root_meta_relational_tests_mapping_extend_model_O target_reverse)
    {
        _o1 = null;
    }

    public Root_meta_relational_tests_mapping_extend_model_O _o1;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _o1()
    {
        // Same override dispatch as _o2(), with property name "o1" and the C path as owner.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_relational_tests_mapping_extend_model_O) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::C", "o1");
        }
        return _o1;
    }



    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _e(Root_meta_relational_tests_mapping_extend_model_E value)
    {
        // The old target is detached first, so it is told through _sever_reverse_a before the
        // field changes; for example, calling _e(x) then _e(y) sends x._sever_reverse_a(this)
        // before y._reverse_a(this).
        if (_e != null) _e._sever_reverse_a(this);

        // Assigned before the reverse call so the new target sees this object already pointing at
        // it.
        _e = value;

        // A null value skips the reverse call, so _e(null) only detaches the old target and clears
        // the field.
        if (value != null) value._reverse_a(this);
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _e(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> values)
    {
        return this._e(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _eRemove()
    {
        // Sets the field to null directly; unlike _e(null), this method makes no call on the
        // previous target.
        _e = null;
        return this;
    }


    /**
     * Sets the field without calling back to the target, so an E updating its side through this
     * method does not start a chain of setter calls.
     */
    @Override
    public void _reverse_e(Root_meta_relational_tests_mapping_extend_model_E target_reverse)
    {
        _e = target_reverse;
    }

    /**
     * Clears _e unconditionally; the passed target is not compared with the current one.
     */
    @Override
    public void _sever_reverse_e(Root_meta_relational_tests_mapping_extend_model_E target_reverse)
    {
        _e = null;
    }

    public Root_meta_relational_tests_mapping_extend_model_E _e;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _e()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Passes the A path, not C's, as owner for "e", so the executor resolves this property
            // under that A element; e2 does the same below.
            return (Root_meta_relational_tests_mapping_extend_model_E) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::A", "e");
        }
        return _e;
    }



    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _n2(Root_meta_relational_tests_mapping_extend_model_N value)
    {
        _n2 = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _n2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_N> values)
    {
        return this._n2(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _n2Remove()
    {
        _n2 = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _m1(Root_meta_relational_tests_mapping_extend_model_M value)
    {
        _m1 = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _m1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> values)
    {
        return this._m1(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _m1Remove()
    {
        _m1 = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _m2(Root_meta_relational_tests_mapping_extend_model_M value)
    {
        _m2 = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _m2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> values)
    {
        return this._m2(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _m2Remove()
    {
        _m2 = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _cName(String value)
    {
        _cName = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _cName(RichIterable<? extends String> values)
    {
        return this._cName(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _cNameRemove()
    {
        _cName = null;
        return this;
    }

    public String _cName;

    @Override
    public String _cName()
    {
        return _cName;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _bName(String value)
    {
        _bName = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _bName(RichIterable<? extends String> values)
    {
        return this._bName(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _bNameRemove()
    {
        _bName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _k(Root_meta_relational_tests_mapping_extend_model_K value)
    {
        // Same link protocol as _e: the previous K is detached through _sever_reverse_c before the
        // new K is linked through _reverse_c.
        if (_k != null) _k._sever_reverse_c(this);

        _k = value;

        if (value != null) value._reverse_c(this);
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _k(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_K> values)
    {
        return this._k(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _kRemove()
    {
        _k = null;
        return this;
    }


    @Override
    public void _reverse_k(Root_meta_relational_tests_mapping_extend_model_K target_reverse)
    {
        _k = target_reverse;
    }

    @Override
    public void _sever_reverse_k(Root_meta_relational_tests_mapping_extend_model_K target_reverse)
    {
        _k = null;
    }

    public Root_meta_relational_tests_mapping_extend_model_K _k;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _k()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Owner path is C's for "k", as for k2, o1 and o2.
            return (Root_meta_relational_tests_mapping_extend_model_K) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::C", "k");
        }
        return _k;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _classifierGenericType(GenericType value)
    {
        _classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _h(Root_meta_relational_tests_mapping_extend_model_H value)
    {
        // H uses the b-named reverse methods: the old H gets _sever_reverse_b and the new one gets
        // _reverse_b.
        if (_h != null) _h._sever_reverse_b(this);

        _h = value;

        if (value != null) value._reverse_b(this);
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _h(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_H> values)
    {
        return this._h(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _hRemove()
    {
        _h = null;
        return this;
    }


    @Override
    public void _reverse_h(Root_meta_relational_tests_mapping_extend_model_H target_reverse)
    {
        _h = target_reverse;
    }

    @Override
    public void _sever_reverse_h(Root_meta_relational_tests_mapping_extend_model_H target_reverse)
    {
        _h = null;
    }

    public Root_meta_relational_tests_mapping_extend_model_H _h;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_H _h()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Passes the B path as owner for "h", and the same for "h2".
            return (Root_meta_relational_tests_mapping_extend_model_H) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::B", "h");
        }
        return _h;
    }



    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _k2(Root_meta_relational_tests_mapping_extend_model_K value)
    {
        // K is linked through two separate reverse methods, c for k and c2 for k2, so the same K
        // can be held in both properties without the two links overwriting each other on the K
        // side.
        if (_k2 != null) _k2._sever_reverse_c2(this);

        _k2 = value;

        if (value != null) value._reverse_c2(this);
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _k2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_K> values)
    {
        return this._k2(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _k2Remove()
    {
        _k2 = null;
        return this;
    }


    @Override
    public void _reverse_k2(Root_meta_relational_tests_mapping_extend_model_K target_reverse)
    {
        _k2 = target_reverse;
    }

    @Override
    public void _sever_reverse_k2(Root_meta_relational_tests_mapping_extend_model_K target_reverse)
    {
        _k2 = null;
    }

    public Root_meta_relational_tests_mapping_extend_model_K _k2;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _k2()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_relational_tests_mapping_extend_model_K) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::C", "k2");
        }
        return _k2;
    }



    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _id(long value)
    {
        // The primitive argument is boxed into a Long for storage.
        _id = (Long) value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _id(RichIterable<? extends Long> values)
    {
        // getFirst returns a Long that is unboxed to call _id(long), so an empty iterable (null
        // first element) throws NullPointerException instead of clearing the value.
        return this._id(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _idRemove()
    {
        // Removal resets the id to zero rather than null, so after _idRemove() the id reads as 0
        // and cannot be told apart from an explicit _id(0).
        _id = 0l;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _aName(String value)
    {
        _aName = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _aName(RichIterable<? extends String> values)
    {
        return this._aName(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _aNameRemove()
    {
        _aName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _e2(Root_meta_relational_tests_mapping_extend_model_E value)
    {
        // E is linked through the a2 reverse methods for e2, separate from the a methods used for
        // e, so one E can back both properties.
        if (_e2 != null) _e2._sever_reverse_a2(this);

        _e2 = value;

        if (value != null) value._reverse_a2(this);
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _e2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> values)
    {
        return this._e2(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _e2Remove()
    {
        _e2 = null;
        return this;
    }


    @Override
    public void _reverse_e2(Root_meta_relational_tests_mapping_extend_model_E target_reverse)
    {
        _e2 = target_reverse;
    }

    @Override
    public void _sever_reverse_e2(Root_meta_relational_tests_mapping_extend_model_E target_reverse)
    {
        _e2 = null;
    }

    public Root_meta_relational_tests_mapping_extend_model_E _e2;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _e2()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Override dispatch for "e2" uses the A path as owner, matching e.
            return (Root_meta_relational_tests_mapping_extend_model_E) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::A", "e2");
        }
        return _e2;
    }



    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _h2(Root_meta_relational_tests_mapping_extend_model_H value)
    {
        // Detaches the previous H through _sever_reverse_b2, then links the new one through
        // _reverse_b2, mirroring _h with the b2 methods.
        if (_h2 != null) _h2._sever_reverse_b2(this);

        _h2 = value;

        if (value != null) value._reverse_b2(this);
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _h2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_H> values)
    {
        return this._h2(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _h2Remove()
    {
        _h2 = null;
        return this;
    }


    @Override
    public void _reverse_h2(Root_meta_relational_tests_mapping_extend_model_H target_reverse)
    {
        _h2 = target_reverse;
    }

    @Override
    public void _sever_reverse_h2(Root_meta_relational_tests_mapping_extend_model_H target_reverse)
    {
        _h2 = null;
    }

    public Root_meta_relational_tests_mapping_extend_model_H _h2;

    @Override
    public Root_meta_relational_tests_mapping_extend_model_H _h2()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Override dispatch for "h2" uses the B path as owner, matching h.
            return (Root_meta_relational_tests_mapping_extend_model_H) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::B", "h2");
        }
        return _h2;
    }



    @Override
    public Root_meta_relational_tests_mapping_extend_model_C copy()
    {
        // The copy is built by the copy constructor below, so it shares every referenced object
        // with this one rather than copying them.
        return new Root_meta_relational_tests_mapping_extend_model_C_Impl(this);
    }

/**
 * Casts the argument to this implementation class, so passing any other implementation of the
 * interface throws ClassCastException; source information is not carried over, and the copy is
 * named "Anonymous_NoCounter".
 */
public Root_meta_relational_tests_mapping_extend_model_C_Impl(Root_meta_relational_tests_mapping_extend_model_C instance)
    {
        this("Anonymous_NoCounter");
        // Fields are copied directly, not through the getters, so an element override is carried
        // over as an object but is not applied to the values being copied.
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance).classifier;
        this._n1 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._n1;
        this._o2 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._o2;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._elementOverride;
        this._o1 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._o1;
        this._e = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._e;
        // After the shared E is assigned, the copy is handed to that E's _reverse_a, the same call
        // the _e setter makes when linking; the original is not detached.
        if (this._e != null) this._e._reverse_a(this);
        this._n2 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._n2;
        this._m1 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._m1;
        this._m2 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._m2;
        this._cName = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._cName;
        this._bName = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._bName;
        this._k = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._k;
        // Hands the copy to the shared K's _reverse_c, as the _k setter does when linking.
        if (this._k != null) this._k._reverse_c(this);
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._classifierGenericType;
        this._h = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._h;
        // Hands the copy to the shared H's _reverse_b, as the _h setter does.
        if (this._h != null) this._h._reverse_b(this);
        this._k2 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._k2;
        // Hands the copy to the shared K's _reverse_c2, so a K held as both k and k2 gets both
        // calls.
        if (this._k2 != null) this._k2._reverse_c2(this);
        this._id = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._id;
        this._aName = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._aName;
        this._e2 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._e2;
        // Hands the copy to the shared E's _reverse_a2, as the _e2 setter does.
        if (this._e2 != null) this._e2._reverse_a2(this);
        this._h2 = ((Root_meta_relational_tests_mapping_extend_model_C_Impl) instance)._h2;
        // Hands the copy to the shared H's _reverse_b2, the last of the six linked properties
        // copied here.
        if (this._h2 != null) this._h2._reverse_b2(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the literal path instead of reading tempFullTypeId; both hold the same text.
        return "Root::meta::relational::tests::mapping::extend::model::C";
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Each instance is validated at most once; a later call, deep or shallow, returns straight
        // away while the CONSTRAINTS_VALIDATED state is set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before any recursion, so a cycle such as a C and an E that point at
            // each other ends when the walk reaches this object again instead of recursing
            // forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this object as validated; since the mark is already set, a
            // later deep call will not visit the children either.
            if (deep)
            {
            // Children are read through the getters, so an active GetterOverrideExecutor decides
            // which objects get validated; elementOverride, classifierGenericType and the string
            // and id values are not visited.
            if (_n1() != null) _n1()._validate(deep, sourceInformation, executionSupport);
            if (_o2() != null) _o2()._validate(deep, sourceInformation, executionSupport);
            if (_o1() != null) _o1()._validate(deep, sourceInformation, executionSupport);
            if (_e() != null) _e()._validate(deep, sourceInformation, executionSupport);
            if (_n2() != null) _n2()._validate(deep, sourceInformation, executionSupport);
            if (_m1() != null) _m1()._validate(deep, sourceInformation, executionSupport);
            if (_m2() != null) _m2()._validate(deep, sourceInformation, executionSupport);
            if (_k() != null) _k()._validate(deep, sourceInformation, executionSupport);
            if (_h() != null) _h()._validate(deep, sourceInformation, executionSupport);
            if (_k2() != null) _k2()._validate(deep, sourceInformation, executionSupport);
            if (_e2() != null) _e2()._validate(deep, sourceInformation, executionSupport);
            if (_h2() != null) _h2()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }

}
