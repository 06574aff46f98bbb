/*
 * Holds the property values of one A instance and exposes them in two ways: through typed fluent
 * accessors, and through string-keyed lookups used by the generic runtime. Each property has a
 * single-value setter, a setter that keeps the first element of an iterable, a remove method that
 * resets it, and a getter. The setters return this so calls can be chained.
 * getValueForMetaPropertyToOne maps each key listed by getKeys to its getter, so reflective reads
 * see the same values, including any getter override on ram. copy and _validate walk the same
 * fields, and validation descends only into ram.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A
{
    /**
     * The qualified form of this name appears as a literal in getFullSystemPath and in the ram
     * getter's override call.
     */
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A";
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so it reads 0.0 until set and cannot be absent; the reference fields below
     * start as null.
     */
    public double _f;
    public String _s;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ram;
    public StrictDate _sd;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl(String id)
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
        // Lists the seven properties in a fixed order; each name is also a case in
        // getValueForMetaPropertyToOne, so the two must be edited together.
        return Lists.immutable.<String>with("f", "elementOverride", "s", "c", "ram", "sd", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes Anonymous_NoCounter, the same id that every copy receives.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so the ram entry honours
        // an element override just as direct calls do.
        switch (key)
        {
            case "f":
            {
                // The primitive is boxed for wrapping, so an unset f is passed on as 0.0.
                return ValCoreInstance.toCoreInstance(this._f());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        }
        // Any other key is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key, including the seven handled above, is resolved by
        // the superclass.
        switch (key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _f(double value)
    {
        this._f = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _f(RichIterable<? extends java.lang.Double> value)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, and unboxing
        // that null throws NullPointerException.
        return this._f(value.getFirst().doubleValue());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _fRemove()
    {
        // Removal resets the field to 0.0 because it is primitive, so a removed f cannot be told
        // apart from an explicit zero.
        this._f = 0.0;
        return this;
    }

    @Override
    public double _f()
    {
        return this._f;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverride(ElementOverride value)
    {
        // _elementOverride is not declared in this class and is inherited; setting a
        // GetterOverrideExecutor here changes what _ram returns.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // As with the other iterable setters, an empty iterable makes getFirst return null, which
        // clears the property just as _elementOverrideRemove does.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _s(String value)
    {
        this._s = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _s(RichIterable<? extends String> value)
    {
        return this._s(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public String _s()
    {
        return this._s;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._c = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._c(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Performs the same assignment as _c(value) but returns nothing.
     */
    public void _reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._c = value;
    }

    /**
     * Clears c whatever argument is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._c = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c()
    {
        return this._c;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory value)
    {
        this._ram = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> value)
    {
        return this._ram(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ramRemove()
    {
        this._ram = null;
        return this;
    }

    public void _reverse_ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory value)
    {
        this._ram = value;
    }

    public void _sever_reverse_ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory value)
    {
        this._ram = null;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ram()
    {
        // Only ram consults the element override. When the override is a GetterOverrideExecutor,
        // the value comes from executeToOne with this instance, the full type path and the
        // property name, and the stored _ram is ignored. In that case _ram(value) and _ramRemove
        // have no visible effect until the override is cleared. Otherwise the stored field is
        // returned, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A", "ram"))
                : this._ram;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sd(StrictDate value)
    {
        this._sd = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sd(RichIterable<? extends StrictDate> value)
    {
        return this._sd(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sdRemove()
    {
        this._sd = null;
        return this;
    }

    @Override
    public StrictDate _sd()
    {
        return this._sd;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A copy()
    {
        // The copy is shallow: it shares every referenced value with this instance.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl(this);
    }
    /**
     * Copies each field reference, not the referenced objects, and gives the copy the id
     * Anonymous_NoCounter. original must be this Impl class, or the casts throw
     * ClassCastException. The constructor sets no source information itself.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A original)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)original).classifier;
        this._f = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)original)._f;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)original)._elementOverride;
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)original)._s;
        this._c = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)original)._c;
        this._ram = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)original)._ram;
        this._sd = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)original)._sd;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state flag is added before descending, so a second call returns at once without
        // validating again, including one reached back through a cycle of ram references.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // properties
            if (goDeep && this._ram() != null)
            {
                this._ram()._validate(goDeep, sourceInformation, executionSupport);

            }

        }
        return this;
    }
}
