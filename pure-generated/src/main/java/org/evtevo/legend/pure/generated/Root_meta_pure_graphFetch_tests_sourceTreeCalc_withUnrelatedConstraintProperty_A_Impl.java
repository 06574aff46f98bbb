/*
 * Implements the A contract by storing a1 and a2 in plain string fields and elementOverride and
 * classifierGenericType in the inherited fields. Setters write a field and return this, so calls
 * can be chained. getKeys and getValueForMetaPropertyToOne expose the same four properties by
 * name, so reflective callers see the values the fluent API sets. Only the three-argument
 * constructor records source information and the classifier. copy duplicates the field references
 * into a fresh, anonymously named instance, and _validate marks the instance as
 * constraint-validated without checking anything.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A
{
    public static final String tempTypeName = "A";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withUnrelatedConstraintProperty::A";
    /**
     * Null unless it was supplied to the three-argument constructor or carried over by the copy
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Both string fields start as null, which is also what their Remove methods restore, so a
     * removed property reads the same as one never set.
     */
    public String _a1;
    public String _a2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the case labels in getValueForMetaPropertyToOne; a name here with
        // no case would be answered by the superclass instead.
        return Lists.immutable.with("elementOverride", "a1", "a2", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key reads the field through its getter and wraps it with
        // ValCoreInstance.toCoreInstance; the switch on a string needs keyName to be non-null.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "a1":
            {
                return ValCoreInstance.toCoreInstance(this._a1());
            }
            case "a2":
            {
                return ValCoreInstance.toCoreInstance(this._a2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including unknown names, are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // A has no to-many properties, so every key goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The property is to-one, so only the first element of the iterable is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a1(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element is kept.
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a1Remove()
    {
        // Removal restores the same null that a new instance starts with.
        this._a1 = null;
        return this;
    }

    @Override
    public String _a1()
    {
        return this._a1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a2(String val)
    {
        this._a2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a2(RichIterable<? extends String> val)
    {
        // Only the first element is kept; extra elements are ignored.
        return this._a2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    @Override
    public String _a2()
    {
        return this._a2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A copy()
    {
        // Uses the copy constructor, so the new instance is named "Anonymous_NoCounter" rather
        // than keeping the source's name.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl(this);
    }
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. References are shared rather than
        // duplicated, which for the immutable String values of a1 and a2 is the same as copying
        // them; source information is not set here.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl)src)._a2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the validated state on the first call only. Later calls, and the goDeep,
        // sourceInformation and es arguments, change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
