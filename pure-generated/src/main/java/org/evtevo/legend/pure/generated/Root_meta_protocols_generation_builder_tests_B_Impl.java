/*
 * Holds the property values of one instance of the Pure class B in compiled Java form and exposes
 * them in two ways. Typed fluent accessors set, clear or read each property and return the
 * instance for chaining. Name-based lookups wrap the same values as CoreInstance objects for
 * generic metadata code. Single-valued properties live in plain fields, while v is a list kept in
 * a raw RichIterable that add and remove calls turn into a MutableList before changing it. copy
 * goes through the copy constructor, which gives the copy its own v list but shares every other
 * value with the source.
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

public class Root_meta_protocols_generation_builder_tests_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_builder_tests_B
{
    public static final String tempTypeName = "B";
    /**
     * The full Pure path of the type, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::generation::builder::tests::B";

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {return this.classifier;}
    /**
     * Returns a new immutable list of the six property names on each call; v is the only one
     * answered by getValueForMetaPropertyToMany, and the other five by
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String>getKeys()
    {
        return Lists.immutable.with("val", "v", "elementOverride", "o", "en", "classifierGenericType");
    }


    public Root_meta_protocols_generation_builder_tests_B_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id Anonymous_NoCounter before the id constructor
     * runs, and the source information and classifier are stored after the superclass is built.
     */
    public Root_meta_protocols_generation_builder_tests_B_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance, so the String
     * in val comes back as a CoreInstance; names not matched here, including v, go to the
     * superclass. A null name makes the string switch throw NullPointerException.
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
        }
        return super.getValueForMetaPropertyToOne(propertyName);
    }

    /**
     * v is the only to-many property here; its Boolean values are wrapped one by one by
     * toCoreInstances, and any other name is passed to the superclass.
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
     * Public so that C_Impl and the copy constructor read and write it directly; null means unset.
     */
    public String _val;

    @Override
    public Root_meta_protocols_generation_builder_tests_B _val(String val)
    {
        this._val = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; RichIterable.getFirst
     * returns null for an empty iterable, so an empty argument clears val.
     */
    @Override
    public Root_meta_protocols_generation_builder_tests_B _val(RichIterable<? extends String> val)
    {
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _valRemove()
    {
        this._val = null;
        return this;
    }


    @Override
    public String _val()
    {
        return this._val;
    }

    /**
     * Starts as an empty mutable list and is raw so it can hold whatever iterable _v(RichIterable)
     * is given; any code that changes it in place must first make sure it is a MutableList.
     */
    public RichIterable _v = Lists.mutable.with();

    /**
     * Single-value form of the v update; in replace mode a null value gives an empty list rather
     * than a list holding null.
     */
    private Root_meta_protocols_generation_builder_tests_B _v(Boolean val, boolean add)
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
     * Shared body of the public v setters. In add mode a v that is not a MutableList, such as an
     * immutable list stored by a replace, is first copied with toList, because the cast below
     * would otherwise throw ClassCastException. In replace mode the given iterable itself becomes
     * v, so a MutableList passed in is then changed in place by later adds and removes.
     */
    private Root_meta_protocols_generation_builder_tests_B _v(RichIterable<? extends Boolean> val, boolean add)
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
    public Root_meta_protocols_generation_builder_tests_B _v(RichIterable<? extends Boolean> val)
    {
        return this._v(val, false);
    }

    /**
     * Wraps the single value in a one-element list and appends it through the add path, so v =
     * [true] followed by _vAdd(false) gives [true, false].
     */
    @Override
    public Root_meta_protocols_generation_builder_tests_B _vAdd(Boolean val)
    {
        return this._v(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _vAddAll(RichIterable<? extends Boolean> val)
    {
        return this._v(val, true);
    }

    /**
     * Installs a fresh empty mutable list rather than null, so v then reads as empty.
     */
    @Override
    public Root_meta_protocols_generation_builder_tests_B _vRemove()
    {
        this._v = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes v mutable as the add path does, then removes only the first element equal to val: for
     * v = [true, false, true], removing true leaves [false, true]. A value that is not present
     * leaves v unchanged.
     */
    public Root_meta_protocols_generation_builder_tests_B _vRemove(Boolean val)
    {
        if (!(this._v instanceof MutableList))
        {
            this._v = this._v.toList();
        }
        ((MutableList<Boolean>)this._v).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, so callers see any later in-place changes.
     */
    @Override
    public RichIterable<? extends Boolean> _v()
    {
        return this._v;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Nullable like val, and also read and written directly by C_Impl.
     */
    public String _o;
    @Override
    public Root_meta_protocols_generation_builder_tests_B _o(String val)
    {
        this._o = val;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_builder_tests_B _o(RichIterable<? extends String> val)
    {
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _oRemove()
    {
        this._o = null;
        return this;
    }


    @Override
    public String _o()
    {
        return this._o;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _en;

    @Override
    public Root_meta_protocols_generation_builder_tests_B _en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._en = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _en(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._en(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _enRemove()
    {
        this._en = null;
        return this;
    }

    /**
     * Assigns en like _en(val) does, but returns nothing.
     */
    public void _reverse_en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._en = val;
    }

    /**
     * Clears en to null; the argument is not compared with the current value.
     */
    public void _sever_reverse_en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._en = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _en()
    {
        return this._en;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new B_Impl built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_generation_builder_tests_B copy()
    {
        return new Root_meta_protocols_generation_builder_tests_B_Impl(this);
    }

    /**
     * Casts src to B_Impl, so a B implemented by any other class throws ClassCastException. The
     * copy gets the placeholder id, the source's classifier and the same references for every
     * single-valued property. Only v is copied into a new mutable list, so changing one list
     * leaves the other alone.
     */
    public Root_meta_protocols_generation_builder_tests_B_Impl(Root_meta_protocols_generation_builder_tests_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_builder_tests_B_Impl)src).classifier;
        this._val = ((Root_meta_protocols_generation_builder_tests_B_Impl)src)._val;
        this._v = Lists.mutable.ofAll(((Root_meta_protocols_generation_builder_tests_B_Impl)src)._v);
        this._elementOverride = ((Root_meta_protocols_generation_builder_tests_B_Impl)src)._elementOverride;
        this._o = ((Root_meta_protocols_generation_builder_tests_B_Impl)src)._o;
        this._en = ((Root_meta_protocols_generation_builder_tests_B_Impl)src)._en;
        this._classifierGenericType = ((Root_meta_protocols_generation_builder_tests_B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED in the compile state on the first call and does nothing more
     * on later calls; no property value is checked here.
     */
    @Override
    public Root_meta_protocols_generation_builder_tests_B_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
