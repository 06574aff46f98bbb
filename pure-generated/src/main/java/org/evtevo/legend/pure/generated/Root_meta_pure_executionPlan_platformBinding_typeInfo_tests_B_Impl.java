/*
 * Implements the B test type as a mutable object whose ten properties are reached in two ways:
 * through typed fluent accessors, or by name through getValueForMetaPropertyToOne, which maps each
 * key from getKeys to its getter and hands unknown keys to the A_Impl parent. Setters store into
 * fields, several of them inherited from A_Impl, and return this so calls chain. Remove variants
 * reset a field to null or, for primitive fields, to zero. The disk getter can be redirected
 * through an element override, and both the by-name lookup and _validate read disk through that
 * getter. copy builds a field-by-field duplicate, and _validate walks ram and disk once per
 * object, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B
{
    public static final String tempTypeName = "B";
    /**
     * Same path string that getFullSystemPath returns and that _disk() passes to the override
     * executor, so all three should stay in step.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B";
    /**
     * Metamodel classifier returned by getClassifier; it stays null when the object is built with
     * the name-only constructor, and copies reuse the source's reference.
     */
    private CoreInstance classifier;
    public  BigDecimal _d;
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _disk;
    public  long _i;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the ten property names that getValueForMetaPropertyToOne answers here; any key
        // outside this list falls through to the parent class.
        return Lists.immutable.with("f","d","elementOverride","s","c","ram","disk","sd","classifierGenericType","i");
    }

    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl (String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed name Anonymous_NoCounter, the same name that copies receive.
        this((id == null?"Anonymous_NoCounter":id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so primitive
        // values such as i also come back as core instances. disk goes through its override-aware
        // getter rather than the raw field.
        switch (keyName)
        {
            case "f":
                return ValCoreInstance.toCoreInstance(this._f());
            case "d":
                return ValCoreInstance.toCoreInstance(this._d());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s":
                return ValCoreInstance.toCoreInstance(this._s());
            case "c":
                return ValCoreInstance.toCoreInstance(this._c());
            case "ram":
                return ValCoreInstance.toCoreInstance(this._ram());
            case "disk":
                return ValCoreInstance.toCoreInstance(this._disk());
            case "sd":
                return ValCoreInstance.toCoreInstance(this._sd());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // B adds no multi-valued properties, so the empty switch sends every key to the parent.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _f(double val)
    {
        this._f = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _f(RichIterable<? extends Double> vals)
    {
        // Only the first element is kept and the rest are ignored. Because f is a primitive
        // double, a null first element cannot unbox and throws NullPointerException.
        return this._f(vals.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _fRemove()
    {
        // A primitive cannot hold null, so removal stores 0.0, which reads the same as an explicit
        // zero.
        this._f = 0.0d;
        return this;
    }

    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _d(BigDecimal val)
    {
        this._d = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _d(RichIterable<? extends BigDecimal> vals)
    {
        return this._d(vals.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _dRemove()
    {
        this._d = null;
        return this;
    }

    public  BigDecimal _d()
    {
        return this._d;
    }

    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _s(String val)
    {
        this._s = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _s(RichIterable<? extends String> vals)
    {
        return this._s(vals.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sRemove()
    {
        this._s = null;
        return this;
    }

    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        return this._c(vals.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _cRemove()
    {
        this._c = null;
        return this;
    }

    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ram = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> vals)
    {
        return this._ram(vals.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ramRemove()
    {
        this._ram = null;
        return this;
    }

    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._disk = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _disk(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> vals)
    {
        return this._disk(vals.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _diskRemove()
    {
        this._disk = null;
        return this;
    }

    /**
     * Sets disk like _disk(val) but returns nothing; _sever_reverse_disk below clears disk and
     * ignores its argument.
     */
    public void _reverse_disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._disk = val;
    }
    public void _sever_reverse_disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._disk = null;
    }


    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _disk()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and the property name disk, cast to Memory; otherwise the
        // stored field is returned. For example, with such an override set, _disk(m) followed by
        // _disk() returns whatever the executor yields, not necessarily m.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory)((GetterOverrideExecutor)this._elementOverride())
                                            .executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B", "disk"))
                : this._disk;
    }


    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sd(StrictDate val)
    {
        this._sd = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sd(RichIterable<? extends StrictDate> vals)
    {
        return this._sd(vals.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sdRemove()
    {
        this._sd = null;
        return this;
    }

    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _i(long val)
    {
        this._i = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _i(RichIterable<? extends Long> vals)
    {
        return this._i(vals.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _iRemove()
    {
        // As with f, removal stores zero, so it cannot be told apart from i being set to 0.
        this._i = 0L;
        return this;
    }

    public  long _i()
    {
        return this._i;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B src)
    {
        // The copy's name is always Anonymous_NoCounter, whatever the source was called. The
        // fields below are assigned by reference, so the copy shares d, ram, sd and the other
        // objects with the source.
        this("Anonymous_NoCounter");
        // The cast requires src to be a B_Impl; any other implementation of B throws
        // ClassCastException here.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src).classifier;
        this._f = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._f;
        this._d = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._elementOverride;
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._s;
        this._c = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._c;
        this._ram = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._ram;
        // Reads the raw disk field, not the _disk() getter, so an override's computed value is not
        // stored in the copy. The shared elementOverride still applies when the copy is read.
        this._disk = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._disk;
        this._sd = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._sd;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B";
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so cycles through ram or disk stop here and a repeated
        // call returns at once. If the first call is shallow, it marks the object, and a later
        // deep call then skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                {
                    // Nested objects are validated through their getters, so disk may be the
                    // override's result; null values are skipped.
                    if (this._ram() != null) this._ram()._validate(deep, parentSourceInformation, es);
                }
                {
                    if (this._disk() != null) this._disk()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
