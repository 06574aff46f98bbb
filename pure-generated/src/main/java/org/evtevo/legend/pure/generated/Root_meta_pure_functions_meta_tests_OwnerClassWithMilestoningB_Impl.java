/*
 * Implements the OwnerClassWithMilestoningB instance as a mutable object that holds a business
 * date, a link to an OwnerClassWithMilestoningA, a milestoning value, and the inherited override
 * and generic-type slots. Fluent setters write the fields and return this.
 * getValueForMetaPropertyToOne lets callers read any of the five keys from getKeys by name as a
 * CoreInstance. The prop1 setter keeps the A side in step by severing the old A's reverse link
 * before it attaches the new one. Reads of prop1 and milestoning check an element override first,
 * and _validate walks into prop1 at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB
{
    public static final String tempTypeName = "OwnerClassWithMilestoningB";
    /**
     * Returned by getFullSystemPath; the same text is passed as a literal to the override executor
     * in the prop1 and milestoning getters.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningB";

    /**
     * Stays null for instances built with the one-argument constructor; only the three-argument
     * and copying constructors set it, and getClassifier returns it as is.
     */
    private CoreInstance classifier;


    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate;
    /**
     * Written directly by the setters and reverse methods, but read through _prop1(), which may
     * return an override's value instead of this field.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop1;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;


    /**
     * Leaves classifier null; the other constructors chain here so the id reaches the superclass.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Must list the same keys as the switch in getValueForMetaPropertyToOne, which answers for
        // each of these five by name.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("businessDate", "elementOverride", "prop1", "milestoning", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so prop1 and milestoning
        // report an override's value when one is installed; any unmatched key falls through to the
        // superclass.
        switch (keyName)
        {
            case "businessDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "prop1":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._prop1());
            }
            case "milestoning":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type holds many values, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _businessDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Keeps only the first element: an empty iterable gives null from getFirst and so clears
        // the date, and later elements are dropped.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    /**
     * Unlike prop1 and milestoning, this returns the field directly with no override check.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the other iterable overloads; setting an override here
        // changes what _prop1() and _milestoning() return.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _prop1(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA val)
    {
        // The current A is detached first, so an A that was replaced no longer lists this B. For
        // example, with prop1 = A1, calling _prop1(A2) severs A1, stores A2, then registers this B
        // on A2; passing A1 again severs it and re-adds it.
        if (this._prop1 != null)
        {
            this._prop1._sever_reverse_prop2AllVersions(this);
        }
        this._prop1 = val;
        // A null argument only clears the link after the sever, with nothing to register.
        if (val != null)
        {
            val._reverse_prop2AllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _prop1(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA> val)
    {
        return this._prop1(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _prop1Remove()
    {
        this._prop1 = null;
        return this;
    }

    /**
     * Changes only this side and makes no call into the A, so invoking it never recurses into the
     * opposite end.
     */
    @Override
    public void _reverse_prop1(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA val)
    {
        this._prop1 = val;
    }

    /**
     * Ignores its argument and clears whatever A is held, even one that differs from val.
     */
    @Override
    public void _sever_reverse_prop1(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA val)
    {
        this._prop1 = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop1()
    {
        // When the installed override is a GetterOverrideExecutor, its executeToOne result for
        // prop1 is cast to the A type and returned instead of the field; any other override kind
        // is ignored.
        if (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningB", "prop1");
        }
        else
        {
            return this._prop1;
        }
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _milestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning()
    {
        // Same override check as _prop1(), keyed by the milestoning property name.
        if (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningB", "milestoning");
        }
        else
        {
            return this._milestoning;
        }
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB copy()
    {
        // Delegates to the copying constructor, which shares every field value with this instance
        // by reference.
        return new Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other implementation of the
     * interface raises ClassCastException.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB src)
    {
        // The copy always gets the "Anonymous_NoCounter" id, whatever src was named.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl) src).classifier;

        // Fields are read straight from src, so a getter override on src does not change what is
        // copied, though the override itself is copied as well.
        this._businessDate = ((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl) src)._elementOverride;
        this._prop1 = ((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl) src)._prop1;
        // Registers the copy as a reverse owner on the shared A, so after copying that A is linked
        // to both src and the copy.
        if (Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl.this._prop1 != null)
        {
            this._prop1._reverse_prop2AllVersions(this);
        }
        this._milestoning = ((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl) src)._milestoning;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance through
        // prop1 stops here instead of looping, and any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked; with goDeep true the A returned by
            // _prop1() is validated too, and that A may come from an override.
            if (goDeep && ((this._prop1() != null)))
            {
                this._prop1()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
