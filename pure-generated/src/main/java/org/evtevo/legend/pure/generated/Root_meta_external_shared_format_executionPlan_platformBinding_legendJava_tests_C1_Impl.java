/*
 * Defines C1, a variant of C that adds one long value, i2, and checks its own constraint on top of
 * C's. The values i0, i, elementOverride and classifierGenericType are stored in the parent's
 * fields. C1's setters forward to the parent's setters and return this typed as C1, so chained
 * calls keep the subtype. Lookup by name goes through getKeys and getValueForMetaPropertyToOne,
 * and any name not handled here is passed to the parent. _validate runs the constraints once and
 * records success in a compile-state flag; copy makes a field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1_Impl extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1
{
    public static final String tempTypeName = "C1";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::tests::C1";
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null. It is a separate field from the parent's private classifier,
     * which these constructors never set. That is why getClassifier is overridden to read this
     * field.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // A fixed list in a fixed order: C's four property names, with i2 placed before i. Each
        // name here has a matching case in getValueForMetaPropertyToOne, so a new property must be
        // added to both.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("i0", "elementOverride", "classifierGenericType", "i2", "i");
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The name-only constructor runs first, so the
        // parent is built before the source information and classifier are attached.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Returns one property by name as a CoreInstance, converting the value with
     * ValCoreInstance.toCoreInstance. For example, key "i2" reads the long through _i2() and
     * converts it. Names not listed here fall through to the parent.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "i0":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._i0());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "i2":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._i2());
            }
            case "i":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._i());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No key is handled at this level, so every lookup goes to the parent.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * The only state this class adds; the other long values are stored in the parent. As a
     * primitive it starts at 0 and can never be absent.
     */
    public long _i2;

    /**
     * The collection overloads use only the first element and ignore the rest.
     * RichIterable.getFirst gives null for an empty collection, and calling longValue on that null
     * throws NullPointerException, so at least one value must be passed.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _i0(RichIterable<? extends Long> newValues)
    {
        return this._i0(newValues.getFirst().longValue());
    }

    /**
     * An empty collection makes getFirst return null, which clears elementOverride instead of
     * throwing.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _i2(RichIterable<? extends Long> newValues)
    {
        return this._i2(newValues.getFirst().longValue());
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _i(RichIterable<? extends Long> newValues)
    {
        return this._i(newValues.getFirst().longValue());
    }


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _i2(long newValue)
    {
        this._i2 = newValue;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _i2Remove()
    {
        // Removal resets the value to 0, so a removed i2 cannot be told apart from one set to 0.
        this._i2 = 0L;
        return this;
    }

    public long _i2()
    {
        return this._i2;
    }


    /**
     * Forwards to the parent so the inherited field is written, then returns this as C1.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _i0(long newValue)
    {
        super._i0(newValue);
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _i0Remove()
    {
        // Uses the same zero reset as the parent's removal, so removal and setting 0 have the same
        // effect.
        super._i0(0l);
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue)
    {
        super._elementOverride(newValue);
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _elementOverrideRemove()
    {
        super._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) null);
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue)
    {
        super._classifierGenericType(newValue);
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericTypeRemove()
    {
        super._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) null);
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _i(long newValue)
    {
        super._i(newValue);
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _iRemove()
    {
        super._i(0l);
        return this;
    }


    /**
     * Runs the checks only while the CONSTRAINTS_VALIDATED flag is absent; once the checks have
     * passed, later calls return at once.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // C's constraint c0 is checked here directly instead of through super._validate, and
            // C1's c1 is checked after it. Each is looked up by name in the shared function map
            // and called with this object as its only argument. The result is cast to Boolean.
            if (!(Boolean) core_java_platform_binding_legendJavaPlatformBinding_binding_executionPlanTest.__functions.get("meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C$1").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), executionSupport))
            {
                // A failing c0 stops here: c1 never runs and the flag stays unset, so the next
                // call checks c0 again.
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[c0] violated in the Class C");
            }
            if (!(Boolean) core_java_platform_binding_legendJavaPlatformBinding_binding_executionPlanTest.__functions.get("meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1$1").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), executionSupport))
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[c1] violated in the Class C1");
            }
            // Reached only after both constraints pass.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 copy()
    {
        // Values are copied by reference, so the copy shares its elementOverride and
        // classifierGenericType objects with this one.
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 source)
    {
        // The copy always gets the placeholder name and no source information, whatever the source
        // had.
        this((String)("Anonymous_NoCounter"));
        // The cast requires source to be this class; any other implementation of C1 fails with
        // ClassCastException.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1_Impl)source).classifier;
        this._i0 = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1_Impl)source)._i0;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1_Impl)source)._classifierGenericType;
        this._i2 = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1_Impl)source)._i2;
        this._i = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1_Impl)source)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::tests::C1";
    }

    /**
     * Leaves classifier null; the other constructors set it after calling this one.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1_Impl(String name)
    {
        super(name);
    }
}
