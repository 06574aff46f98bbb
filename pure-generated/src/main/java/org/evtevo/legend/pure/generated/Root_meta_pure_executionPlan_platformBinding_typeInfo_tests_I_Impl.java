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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl extends ReflectiveCoreInstance implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I
{
    public static final String tempTypeName = "I";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::I";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor keeps null here.
     */
    private CoreInstance classifier;
    /**
     * _f, _b and _i are primitives with no null state, so after a Remove they read 0, false and 0,
     * the same as an explicit zero or false.
     */
    public double _f;
    public BigDecimal _d;
    public ElementOverride _elementOverride;
    public String _s;
    public boolean _b;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ram;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _disk;
    public StrictDate _sd;
    public GenericType _classifierGenericType;
    public long _i;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier() {return classifier;}

    /**
     * Lists all eleven property names in field order, and each has a matching case in
     * getValueForMetaPropertyToOne, so a new property must be added in both places.
     */
    public RichIterable<String> getKeys() {
        return
        Lists.immutable.with(
            "f",
            "d",
            "elementOverride",
            "s",
            "b",
            "c",
            "ram",
            "disk",
            "sd",
            "classifierGenericType",
            "i"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the name-only constructor runs; source
     * information and classifier are then stored as given.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the getter rather than the field, so "ram" and "disk" return the
     * override result when one applies. Primitive results go through the same
     * ValCoreInstance.toCoreInstance wrapping. A key that is not listed falls through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "f":
            {
                return ValCoreInstance.toCoreInstance(this._f());
            }
            case "d":
            {
                return ValCoreInstance.toCoreInstance(this._d());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "ram":
            {
                return ValCoreInstance.toCoreInstance(this._ram());
            }
            case "disk":
            {
                return ValCoreInstance.toCoreInstance(this._disk());
            }
            case "sd":
            {
                return ValCoreInstance.toCoreInstance(this._sd());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "i":
            {
                return ValCoreInstance.toCoreInstance(this._i());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This type has no to-many property, so the switch has no cases and every key goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _f(double val)
    {
        this._f = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are ignored. An empty iterable yields null
     * from getFirst, and unboxing that null into double throws NullPointerException; the same
     * holds for the Boolean and Long overloads of _b and _i.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _f(RichIterable<? extends Double> val)
    {
        return this._f(val.getFirst());
    }

    /**
     * Resets to 0 rather than to an absent marker, because a double field cannot hold null.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _fRemove()
    {
        this._f = 0;
        return this;
    }

    public double _f()
    {
       
        
        { 
            return this._f;

        }
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _d(BigDecimal val)
    {
        this._d = val;
        return this;
    }

    /**
     * For reference-typed properties an empty iterable makes getFirst return null, so this
     * overload then behaves like _dRemove.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _d(RichIterable<? extends BigDecimal> val)
    {
        return this._d(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _dRemove()
    {
        this._d = null;
        return this;
    }

    public BigDecimal _d()
    {
       
        
        { 
            return this._d;

        }
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value without returning this, unlike the fluent setter.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever the argument is; val is never compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride()
    {
       
        
        { 
            return this._elementOverride;

        }
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _s(String val)
    {
        this._s = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _sRemove()
    {
        this._s = null;
        return this;
    }

    public String _s()
    {
       
        
        { 
            return this._s;

        }
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _b(boolean val)
    {
        this._b = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _b(RichIterable<? extends Boolean> val)
    {
        return this._b(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _bRemove()
    {
        this._b = false;
        return this;
    }

    public boolean _b()
    {
       
        
        { 
            return this._b;

        }
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._c(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _cRemove()
    {
        this._c = null;
        return this;
    }

    public void _reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = val;
    }

    public void _sever_reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c()
    {
       
        
        { 
            return this._c;

        }
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ram = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val)
    {
        return this._ram(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _ramRemove()
    {
        this._ram = null;
        return this;
    }

    public void _reverse_ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ram = val;
    }

    public void _sever_reverse_ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ram = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
     * owner path "...::tests::A" and property "ram", and the stored _ram is ignored. Otherwise the
     * field is returned. For example, after _ram(x) with such an override set, _ram() returns the
     * executor's result, not x.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ram()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A", "ram")) : (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory) this._ram;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._disk = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _disk(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val)
    {
        return this._disk(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _diskRemove()
    {
        this._disk = null;
        return this;
    }

    public void _reverse_disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._disk = val;
    }

    public void _sever_reverse_disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._disk = null;
    }

    /**
     * Works like _ram(), but passes owner path "...::tests::B" and property "disk"; _disk is
     * returned only when no GetterOverrideExecutor is set.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _disk()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B", "disk")) : (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory) this._disk;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _sd(StrictDate val)
    {
        this._sd = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _sd(RichIterable<? extends StrictDate> val)
    {
        return this._sd(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _sdRemove()
    {
        this._sd = null;
        return this;
    }

    public StrictDate _sd()
    {
       
        
        { 
            return this._sd;

        }
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
       
        
        { 
            return this._classifierGenericType;

        }
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _i(long val)
    {
        this._i = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _i(RichIterable<? extends Long> val)
    {
        return this._i(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _iRemove()
    {
        this._i = 0;
        return this;
    }

    public long _i()
    {
       
        
        { 
            return this._i;

        }
    }

    /**
     * Delegates to the copy constructor, so the copy shares every referenced object with this
     * instance.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy is named "Anonymous_NoCounter", and no source information is
     * set on it. It reads the raw _ram and _disk fields rather than the getters, so an override is
     * not evaluated while copying; the elementOverride itself is copied and keeps applying to the
     * copy's reads.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl)src).classifier;
        // Boxing and then unboxing leaves the primitive value unchanged; the same applies to _b
        // and _i below.
        this._f = Double.valueOf(((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl)src)._f);
        this._d = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl)src)._elementOverride;
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl)src)._s;
        this._b = Boolean.valueOf(((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl)src)._b);
        this._c = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl)src)._c;
        this._ram = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl)src)._ram;
        this._disk = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl)src)._disk;
        this._sd = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl)src)._sd;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl)src)._classifierGenericType;
        this._i = Long.valueOf(((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl)src)._i);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added before recursing, so a cycle that leads back here
     * through ram or disk stops at once. Any later call also returns immediately, even a deep call
     * after a shallow first one, because the flag is already set.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl _validate(boolean goDeep, SourceInformation ___sourceInformation, ExecutionSupport __executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so when an override is active the values it returns are the
                // ones validated.
                if (this._ram() != null){ this._ram()._validate(goDeep, ___sourceInformation, __executionSupport); }
                if (this._disk() != null){ this._disk()._validate(goDeep, ___sourceInformation, __executionSupport); }
            }
        }

        return this;
    }
}
