/*
 * Implements H as a mutable object whose properties live in plain fields, reachable both through
 * typed fluent setters and through a string-keyed meta-property lookup. getKeys names the nine
 * properties, and getValueForMetaPropertyToOne maps each of those names to its typed getter, wraps
 * the result with ValCoreInstance.toCoreInstance, and passes any other name to the superclass.
 * Each single-value setter writes its field and returns this, the iterable overloads delegate to
 * them, and each Remove writes the type's default. copy builds a shallow duplicate through the
 * copy constructor, and _validate marks the instance validated once and, when asked to go deep,
 * recurses into ram only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H
{
    public static final java.lang.String tempTypeName = "H";

    /**
     * getFullSystemPath returns this fixed path for every instance, whatever its name or
     * classifier.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::H";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Builds a new immutable list of the nine property names on every call; each name here has
        // a matching case in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("f", "elementOverride", "b", "s", "c", "ram", "sd", "classifierGenericType", "i");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name before delegating, so the
        // superclass never gets null from this path; source information and classifier are set
        // once the object exists.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // String switch on the property name. For example, keyName "i" with _i == 7 returns
        // toCoreInstance(7L), while an unknown key such as "x" matches no case and falls through
        // to the superclass lookup.
        switch (keyName)
        {
            case "f":
            {
                return ValCoreInstance.toCoreInstance(this._f());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "ram":
            {
                return ValCoreInstance.toCoreInstance(this._ram());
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

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // No property of H is to-many, so the switch has no cases and every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _f(double val)
    {
        _f = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _f(RichIterable<? extends java.lang.Double> val)
    {
        // Keeps only the first element, so an iterable of 2.5 and 3.0 stores 2.5. The element is
        // unboxed, so the iterable must supply a non-null first value.
        return this._f(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _fRemove()
    {
        // Writes the primitive default, so afterwards the getter returns 0.0, just as it would
        // after _f(0.0).
        _f = 0.0;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Reference types are stored as given, without unboxing; if getFirst yields null, the
        // field is cleared, the same result as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Public field backing b; the setters and the copy constructor write it directly, and false
     * doubles as the cleared state.
     */
    public boolean _b;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _b(boolean val)
    {
        _b = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _b(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._b(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _bRemove()
    {
        _b = false;
        return this;
    }

    @Override
    public boolean _b()
    {
        return _b;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _s(java.lang.String val)
    {
        _s = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _s(RichIterable<? extends java.lang.String> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _sRemove()
    {
        _s = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _c = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _cRemove()
    {
        _c = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        _ram = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val)
    {
        return this._ram(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _ramRemove()
    {
        _ram = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _sd(StrictDate val)
    {
        _sd = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _sd(RichIterable<? extends StrictDate> val)
    {
        return this._sd(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _sdRemove()
    {
        _sd = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Public field backing i; 0 is both its initial value and the value _iRemove restores.
     */
    public long _i;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _i(long val)
    {
        _i = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _i(RichIterable<? extends java.lang.Long> val)
    {
        // Unboxes the first Long, so an iterable of 5L and 9L stores 5.
        return this._i(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _iRemove()
    {
        _i = 0l;
        return this;
    }

    @Override
    public long _i()
    {
        return _i;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H copy()
    {
        // Delegates to the copy constructor, which carries over the fields but not the name or the
        // source information.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H src)
    {
        // The copy gets the placeholder name instead of the source's name, and
        // setSourceInformation is never called, so neither carries over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other H implementation fails
        // here with ClassCastException before any field is read.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl)src).classifier;
        this._f = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl)src)._f;
        // References are copied, not the objects they point to, so copy and source share the same
        // ElementOverride, Enum, Memory, StrictDate and GenericType values; a change made to ram
        // through one is seen through the other.
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl)src)._elementOverride;
        this._b = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl)src)._b;
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl)src)._s;
        this._c = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl)src)._c;
        this._ram = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl)src)._ram;
        this._sd = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl)src)._sd;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl)src)._i;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the static type path, whatever this instance's name is.
        return Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parent, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance, so a
        // later call returns at once even with goDeep true. If the first call is shallow, ram is
        // never validated through this object afterwards.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if ram's validation leads back to this
            // instance, the guard stops the cycle instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // ram is the only property validated deeply; a null ram is skipped, and any
                // exception from its validation propagates out of this call.
                if (this._ram() != null)
                {
                    this._ram()._validate(goDeep, parent, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
