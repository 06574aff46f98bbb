/*
 * Stores a Pure test result that adds a list of assertion statuses to the single-valued test,
 * element override and classifier generic type fields kept in its superclass chain. It exposes all
 * four properties to the metamodel by name and through fluent setters that return this. Reads of
 * assertStatuses go through a GetterOverrideExecutor when the element override is one; otherwise
 * they return the stored collection. executionStatus checks every status with a shared Pure lambda
 * to choose PASS or FAIL. _validate walks the statuses and the test at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;

public class Root_meta_pure_test_result_TestExecuted_Impl extends Root_meta_pure_test_result_TestResult_Impl implements Root_meta_pure_test_result_TestExecuted
{

    public static final String tempTypeName = "TestExecuted";
    /**
     * Returned by getFullSystemPath as this type's qualified Pure path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::test::result::TestExecuted";
    /**
     * Separate from the superclass's private classifier. Only the three-argument constructor and
     * the copy constructor set it, so an instance built from just an id returns null from
     * getClassifier.
     */
    private CoreInstance classifier;
    

    public Root_meta_pure_test_result_TestExecuted_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Adds assertStatuses to the parent's keys; keep this list in step with the cases in both
     * getValueForMetaProperty methods.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "assertStatuses",
                "test",
                "classifierGenericType"
        );
    }


    public Root_meta_pure_test_result_TestExecuted_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads each property through its getter, so element overrides apply here too; any other key
     * goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "test":
                return ValCoreInstance.toCoreInstance(this._test());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * assertStatuses is the only to-many key handled at this level.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "assertStatuses":
                return ValCoreInstance.toCoreInstances(this._assertStatuses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_test_result_TestExecuted  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    /**
     * Takes only the first element; getFirst on an empty iterable gives null, which clears the
     * override.
     */
    @Override
    public Root_meta_pure_test_result_TestExecuted  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_test_result_TestExecuted  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a plain RichIterable because the replacing setter may store a caller's immutable
     * collection; every mutating path converts it to a MutableList before changing it.
     */
    public RichIterable _assertStatuses = Lists.mutable.with();


    /**
     * Single-value form. Null with add=false resets to an empty list, and null with add=true
     * leaves the list unchanged. A value with add=true appends it, and a value with add=false
     * replaces the whole list with just that value.
     */
    private Root_meta_pure_test_result_TestExecuted  _assertStatuses(Root_meta_pure_test_assertion_AssertionStatus val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _assertStatuses = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList copies into a new mutable list, so the append never touches a collection that
            // was handed in by a caller.
            if (!(_assertStatuses instanceof MutableList))
            {
                _assertStatuses = _assertStatuses.toList();
            }
            ((MutableList) _assertStatuses).add(val);
        }
        else
        {
            _assertStatuses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Iterable form behind the public setters: add=true appends every element after making the
     * field mutable, while add=false stores the given iterable itself, not a copy.
     */
    private Root_meta_pure_test_result_TestExecuted  _assertStatuses(RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus> val, boolean add)
    {
        if (add)
        {
            if (!(_assertStatuses instanceof MutableList))
            {
                _assertStatuses = _assertStatuses.toList();
            }
            ((MutableList) _assertStatuses).addAllIterable(val);
        }
        else
        {
            _assertStatuses = val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_test_result_TestExecuted  _assertStatuses(RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus> val)
    {
        return this._assertStatuses(val, false);
    }


    @Override
    public Root_meta_pure_test_result_TestExecuted  _assertStatusesAdd(Root_meta_pure_test_assertion_AssertionStatus val)
    {
        // Wraps the value in a one-element list so the shared append path is used; adding s to [a]
        // gives [a, s].
        return  this._assertStatuses(Lists.immutable.with(val),true);
    }


    @Override
    public Root_meta_pure_test_result_TestExecuted  _assertStatusesAddAll(RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus> val)
    {
        return  this._assertStatuses(val,true);
    }


    @Override
    public Root_meta_pure_test_result_TestExecuted  _assertStatusesRemove()
    {
        // Assigns a fresh empty list instead of clearing, so a collection previously handed in by
        // a caller is left intact.
        this._assertStatuses = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to val, as List.remove(Object) does; nothing changes if val
     * is absent.
     */
    public Root_meta_pure_test_result_TestExecuted _assertStatusesRemove(Root_meta_pure_test_assertion_AssertionStatus val)
    {
        if (!(_assertStatuses instanceof MutableList))
        {
            _assertStatuses = _assertStatuses.toList();
        }
        ((MutableList) _assertStatuses).remove(val);
        return this;
    }


    /**
     * Appends like _assertStatusesAdd but returns nothing; _sever_reverse_assertStatuses below is
     * the matching removal.
     */
    public void _reverse_assertStatuses(Root_meta_pure_test_assertion_AssertionStatus val)
    {
        if (!(_assertStatuses instanceof MutableList))
        {
            _assertStatuses = _assertStatuses.toList();
        }
        ((MutableList) _assertStatuses).add(val);
    }

    public void _sever_reverse_assertStatuses(Root_meta_pure_test_assertion_AssertionStatus val)
    {
        if (!(_assertStatuses instanceof MutableList))
        {
            _assertStatuses = _assertStatuses.toList();
        }
        ((MutableList) _assertStatuses).remove(val);
    }

    /**
     * With a GetterOverrideExecutor override, the result comes from executeToMany with this type's
     * path and the property name, and the stored list is ignored. Otherwise the stored collection
     * itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus> _assertStatuses()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::test::result::TestExecuted", "assertStatuses"):
            this._assertStatuses;
    }

    @Override
    public Root_meta_pure_test_result_TestExecuted  _test(Root_meta_pure_test_AtomicTest val)
    {
        this._test = val;
        return this;
    }


    @Override
    public Root_meta_pure_test_result_TestExecuted  _test(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        return this._test(val.getFirst());
    }


    @Override
    public Root_meta_pure_test_result_TestExecuted  _testRemove()
    {
        this._test = null;
        return this;
    }


    @Override
    public Root_meta_pure_test_result_TestExecuted  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_test_result_TestExecuted  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_test_result_TestExecuted  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns PASS when forAll accepts every status under the lambda and FAIL otherwise, both
     * looked up as TestExecutionStatus enum values. es must be a CompiledExecutionSupport, or the
     * casts throw ClassCastException.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  executionStatus(ExecutionSupport es)
    {
        return FunctionsGen.forAll(this._assertStatuses(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_test_assertion_AssertionStatus>()
        {

            // Field initialiser, so the lambda is resolved once when the predicate is created for
            // this call, by name from the metadata and the functions table, and then reused for
            // each status.
            PureFunction1<Root_meta_pure_test_assertion_AssertionStatus, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_test_result_TestExecuted_executionStatus_0$1"), core_pure_test_testable.__functions.get("meta_pure_test_result_TestExecuted_executionStatus_0$1")), es);

            @Override
            public boolean accept(Root_meta_pure_test_assertion_AssertionStatus param)
            {
                return this.func.value(param, es).booleanValue();
            }

        }) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::test::result::TestExecutionStatus", "PASS") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::test::result::TestExecutionStatus", "FAIL");
    }


    @Override
    public Root_meta_pure_test_result_TestExecuted copy()
    {
        return new Root_meta_pure_test_result_TestExecuted_Impl(this);
    }

    /**
     * assertStatuses is copied into a new mutable list, so adding to or removing from the copy
     * leaves the source alone. The test, override and classifier are shared references, and the
     * cast requires src to be this class.
     */
    public Root_meta_pure_test_result_TestExecuted_Impl(Root_meta_pure_test_result_TestExecuted src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_result_TestExecuted_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_test_result_TestExecuted_Impl) src)._elementOverride;
        this._assertStatuses = Lists.mutable.ofAll(((Root_meta_pure_test_result_TestExecuted_Impl) src)._assertStatuses);
        this._test = ((Root_meta_pure_test_result_TestExecuted_Impl) src)._test;
        this._classifierGenericType = ((Root_meta_pure_test_result_TestExecuted_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is set before recursing, so a cycle back to this object stops. A later call does
     * nothing, even with goDeep true after a shallow first call; children are reached through the
     * getters, so overrides apply.
     */
    @Override
    public Root_meta_pure_test_result_TestExecuted_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_test_assertion_AssertionStatus o : this._assertStatuses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._test() != null)
                {
                    this._test()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
