/*
 * Holds one instance of the Pure class _A, with single-valued string properties a1 and a2 plus the
 * inherited elementOverride and classifierGenericType slots. Setters, removers and getters read
 * and write those fields directly, and getKeys with getValueForMetaPropertyToOne give reflective
 * access by the same key names. _validate runs the class constraint by calling a function looked
 * up by name in a shared function map, passing this instance, and throws if the result is false. A
 * passing check is recorded as a compile state, so later calls skip the evaluation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A
{
    public static final String tempTypeName = "_A";
    /**
     * Evaluates to
     * "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::_A"; the
     * underscore comes from tempTypeName.
     */
    private static final String tempFullTypeId = ("Root::" + "meta::pure::graphFetch::tests::sourceTreeCalc::"+"withConstraintProperty::"+tempTypeName);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Set only by the three-argument and copy constructors; null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;
    public java.lang.String _a1;
    public java.lang.String _a2;

    @Override
    public RichIterable<String> getKeys()
    {
        // There is no b1 key in this class; the list must stay in step with the cases in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "a1", "a2", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names fall back to "Anonymous_NoCounter" before source information and classifier
        // are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A key such as "a2" returns the wrapped field value, while "b1" is not a case here and
        // falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "a1":
                return ValCoreInstance.toCoreInstance(this._a1());
            case "a2":
                return ValCoreInstance.toCoreInstance(this._a2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a1(RichIterable<? extends String> val)
    {
        // Only val's first element is kept: ["p", "q"] sets a1 to "p".
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public java.lang.String _a1()
    {
        return this._a1;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a2(String val)
    {
        this._a2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a2(RichIterable<? extends String> val)
    {
        return this._a2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    @Override
    public java.lang.String _a2()
    {
        return this._a2;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A copy()
    {
        // The copy shares field references with this instance and gets the id
        // "Anonymous_NoCounter".
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A src)
    {
        // Each field is read through a cast to this class, so a src that implements the interface
        // some other way throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl)src)._a2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The check runs only while CONSTRAINTS_VALIDATED is absent; a failing check throws before
        // the state is added, so the next call evaluates it again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The function is fetched by its string key from __functions and called with a
            // one-element list holding this instance plus es; a false result leads to the
            // exception below.
            if(!((Boolean)core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A$1").execute(Lists.mutable.with(this), es)))
            {
                // Uses the sourceInformation passed by the caller, not this instance's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint] violated in the Class _A");
            }
            // Recorded only after a passing result, so a validated instance skips the function
            // call from then on.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
