/*
 * Defines C, an object holding two long values, i0 and i, together with elementOverride and
 * classifierGenericType, and checking one constraint, c0. Each property has a setter that returns
 * this for chaining, a collection overload that takes the first element, and a remove method that
 * resets the value to 0 or null. getKeys and getValueForMetaPropertyToOne expose the same four
 * properties by name, and the parent handles any other name. _validate runs c0 once and records
 * success in a compile-state flag. C1 extends this class and stores its inherited values in these
 * fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::tests::C";
    /**
     * Private to this class, so a subclass that needs a classifier keeps its own field. Set only
     * by the three-argument constructor and the copy constructor.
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
        // Each name here has a case in getValueForMetaPropertyToOne. C1 returns a longer list that
        // keeps these four names in the same order.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("i0", "elementOverride", "classifierGenericType", "i");
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the parent is built. Source
        // information and classifier are attached only after that.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Converts the named value with ValCoreInstance.toCoreInstance. For example, "i0" reads _i0()
     * and converts the long. Unlisted names go to the parent.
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
            case "i":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._i());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No key is handled here; every lookup goes to the parent.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Public and read directly by C1's copy constructor. As a primitive it starts at 0.
     */
    public long _i0;

    public long _i;

    /**
     * Only the first element is used. An empty collection gives null from getFirst, and calling
     * longValue on it throws NullPointerException.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _i0(RichIterable<? extends Long> newValues)
    {
        return this._i0(newValues.getFirst().longValue());
    }

    /**
     * An empty collection yields null from getFirst, which clears the value instead of failing.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _i(RichIterable<? extends Long> newValues)
    {
        return this._i(newValues.getFirst().longValue());
    }


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _i0(long newValue)
    {
        this._i0 = newValue;
        return this;
    }

    public long _i0()
    {
        return this._i0;
    }


    /**
     * A long cannot be absent, so removal writes 0, the same as setting 0 explicitly.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _i0Remove()
    {
        return _i0(0L);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    /**
     * Removal is the setter called with null, so any override of the setter also changes removal.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _elementOverrideRemove()
    {
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) null);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _classifierGenericTypeRemove()
    {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) null);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _i(long newValue)
    {
        this._i = newValue;
        return this;
    }

    public long _i()
    {
        return this._i;
    }


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _iRemove()
    {
        return _i(0L);
    }


    /**
     * The flag makes validation a one-time step per object: the first call that passes sets it,
     * and later calls skip the check.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is looked up by name in the shared function map and called with this
            // object as its only argument. A false result throws PureExecutionException with the
            // caller's source information, and the flag stays unset.
            if (!(Boolean) core_java_platform_binding_legendJavaPlatformBinding_binding_executionPlanTest.__functions.get("meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C$1").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), executionSupport))
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[c0] violated in the Class C");
            }
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C copy()
    {
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C source)
    {
        // The copy gets the placeholder name and no source information.
        this((String)("Anonymous_NoCounter"));
        // The cast requires source to be this class. Values are copied by reference, so
        // object-valued properties are shared with the source.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C_Impl)source).classifier;
        this._i0 = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C_Impl)source)._i0;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C_Impl)source)._classifierGenericType;
        this._i = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C_Impl)source)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::tests::C";
    }

    /**
     * Does not set classifier, so an object built only with a name returns null from
     * getClassifier.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C_Impl(String name)
    {
        super(name);
    }
}
