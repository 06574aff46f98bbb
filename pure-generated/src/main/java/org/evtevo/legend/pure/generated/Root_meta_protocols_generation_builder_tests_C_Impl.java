/*
 * Implements the Pure class C as a subclass of B_Impl. It reuses the inherited fields for val, v,
 * o, en, elementOverride and classifierGenericType and adds the long field x. Each B setter is
 * overridden only to return the C type, with the same body as in B_Impl. The name-based lookups
 * and getKeys add x to B's six properties, and copy builds a C_Impl that copies v into a new list
 * and x by value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_builder_tests_C_Impl extends Root_meta_protocols_generation_builder_tests_B_Impl implements Root_meta_protocols_generation_builder_tests_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::builder::tests::C";

    /**
     * Declared again because B_Impl's classifier is private; getClassifier is overridden so it
     * reads this field, which only the three-argument constructor and the copy constructor set.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {return this.classifier;}
    /**
     * The same names as B_Impl, in the same order, plus x: seven in all.
     */
    @Override
    public RichIterable<String>getKeys()
    {
        return Lists.immutable.with("val", "v", "elementOverride", "o", "en", "classifierGenericType", "x");
    }


    public Root_meta_protocols_generation_builder_tests_C_Impl(String id)
    {
        super(id);
    }

    /**
     * Goes through this class's id constructor and on to B_Impl's, so B_Impl's own classifier
     * field stays null and only this class's field is set.
     */
    public Root_meta_protocols_generation_builder_tests_C_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Checks the same five to-one names as B_Impl plus x; the long in x is boxed to a Long before
     * toCoreInstance wraps it. Names not matched fall to B_Impl's lookup, which tries its own
     * names before its superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        switch (propertyName)
        {
            case "val":
            {
                return ValCoreInstance.toCoreInstance(this._val());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "o":
            {
                return ValCoreInstance.toCoreInstance(this._o());
            }
            case "en":
            {
                return ValCoreInstance.toCoreInstance(this._en());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "x":
            {
                return ValCoreInstance.toCoreInstance(this._x());
            }
        }
        return super.getValueForMetaPropertyToOne(propertyName);
    }

    /**
     * v is still the only to-many name; anything else goes through B_Impl's lookup.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyName)
    {
        switch (propertyName)
        {
            case "v":
            {
                return ValCoreInstance.toCoreInstances(this._v());
            }
        }
        return super.getValueForMetaPropertyToMany(propertyName);
    }


    /**
     * Same assignment as in B_Impl, overridden so the declared return type is C.
     */
    @Override
    public Root_meta_protocols_generation_builder_tests_C _val(String val)
    {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _val(RichIterable<? extends String> val)
    {
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _valRemove()
    {
        this._val = null;
        return this;
    }


    /**
     * In replace mode a null value becomes an empty list. In add mode a v that is not a
     * MutableList is copied into one first, or the cast would throw ClassCastException.
     */
    private Root_meta_protocols_generation_builder_tests_C _v(Boolean val, boolean add)
    {
        if (add)
        {
            if (!(this._v instanceof MutableList))
            {
                this._v = this._v.toList();
            }
            ((MutableList<Boolean>)this._v).add(val);
        }
        else
        {
            this._v = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body of _v, _vAdd and _vAddAll. Replace mode stores the given iterable itself as v.
     * Add mode first converts a non-mutable v with toList, so an immutable [true] followed by an
     * addAll of [false, false] gives the mutable list [true, false, false].
     */
    private Root_meta_protocols_generation_builder_tests_C _v(RichIterable<? extends Boolean> val, boolean add)
    {
        if (add)
        {
            if (!(this._v instanceof MutableList))
            {
                this._v = this._v.toList();
            }
            ((MutableList<Boolean>)this._v).addAllIterable(val);
        }
        else
        {
            this._v = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _v(RichIterable<? extends Boolean> val)
    {
        return this._v(val, false);
    }

    /**
     * Appends one value through the add path by wrapping it in a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_generation_builder_tests_C _vAdd(Boolean val)
    {
        return this._v(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _vAddAll(RichIterable<? extends Boolean> val)
    {
        return this._v(val, true);
    }

    /**
     * Leaves an empty mutable list rather than null.
     */
    @Override
    public Root_meta_protocols_generation_builder_tests_C _vRemove()
    {
        this._v = Lists.mutable.empty();
        return this;
    }

    /**
     * Overrides B_Impl's version with the same steps: it makes v mutable, then removes only the
     * first element equal to val, and does nothing if val is absent.
     */
    @Override
    public Root_meta_protocols_generation_builder_tests_C _vRemove(Boolean val)
    {
        if (!(this._v instanceof MutableList))
        {
            this._v = this._v.toList();
        }
        ((MutableList<Boolean>)this._v).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_builder_tests_C _o(String val)
    {
        this._o = val;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_builder_tests_C _o(RichIterable<? extends String> val)
    {
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _oRemove()
    {
        this._o = null;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_builder_tests_C _en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._en = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _en(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._en(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _enRemove()
    {
        this._en = null;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_builder_tests_C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Primitive field, so it starts at 0 and cannot hold null; 0 is also what _xRemove stores.
     */
    public long _x;

    @Override
    public Root_meta_protocols_generation_builder_tests_C _x(long val)
    {
        this._x = val;
        return this;
    }

    /**
     * Passes getFirst of the iterable to _x(long): [7, 9] sets x to 7, while an empty iterable
     * gives null and the unboxing throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_generation_builder_tests_C _x(RichIterable<? extends Long> val)
    {
        return this._x(val.getFirst());
    }

    /**
     * Resets x to 0 because a long has no empty value, so a cleared x reads the same as an
     * explicit 0.
     */
    @Override
    public Root_meta_protocols_generation_builder_tests_C _xRemove()
    {
        this._x = 0L;
        return this;
    }


    @Override
    public long _x()
    {
        return this._x;
    }

    /**
     * Overrides B_Impl's copy so the result is a C_Impl that carries x.
     */
    @Override
    public Root_meta_protocols_generation_builder_tests_C copy()
    {
        return new Root_meta_protocols_generation_builder_tests_C_Impl(this);
    }

    /**
     * Casts src to C_Impl, so any other implementation of C throws ClassCastException. v goes into
     * a new mutable list and x is copied by value, while the other properties share the source's
     * references. The id is always the placeholder Anonymous_NoCounter.
     */
    public Root_meta_protocols_generation_builder_tests_C_Impl(Root_meta_protocols_generation_builder_tests_C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_builder_tests_C_Impl)src).classifier;
        this._val = ((Root_meta_protocols_generation_builder_tests_C_Impl)src)._val;
        this._v = Lists.mutable.ofAll(((Root_meta_protocols_generation_builder_tests_C_Impl)src)._v);
        this._elementOverride = ((Root_meta_protocols_generation_builder_tests_C_Impl)src)._elementOverride;
        this._o = ((Root_meta_protocols_generation_builder_tests_C_Impl)src)._o;
        this._en = ((Root_meta_protocols_generation_builder_tests_C_Impl)src)._en;
        this._classifierGenericType = ((Root_meta_protocols_generation_builder_tests_C_Impl)src)._classifierGenericType;
        this._x = ((Root_meta_protocols_generation_builder_tests_C_Impl)src)._x;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Behaves like B_Impl's version: it sets CONSTRAINTS_VALIDATED on the first call only and
     * returns the instance typed as C_Impl.
     */
    @Override
    public Root_meta_protocols_generation_builder_tests_C_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
