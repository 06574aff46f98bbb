/*
 * Stores a multi-execution test's state and serves it through typed accessors and, for reflective
 * readers, by property name. That state is an optional element override, a classifier generic
 * type, a classifier and a list of keyed single-execution tests. Reads of tests go through
 * _tests(), which hands off to a GetterOverrideExecutor when one is installed as the element
 * override, so getResultForgiving, _validate and the by-name lookup all see that view. Writes act
 * on the stored field directly and turn it into a mutable list only when an element must be added
 * or removed.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_legend_service_metamodel_MultiExecutionTest_Impl extends Root_meta_legend_service_metamodel_Test_Impl implements Root_meta_legend_service_metamodel_MultiExecutionTest
{
    public static final String tempTypeName = "MultiExecutionTest";

    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::MultiExecutionTest";

    /**
     * Set only by the three-argument and copying constructors, so after the one-argument
     * constructor getClassifier() returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the properties answered by the by-name lookups below: elementOverride and
        // classifierGenericType as single values, tests as a collection.
        return Lists.immutable.with("elementOverride", "tests", "classifierGenericType");
    }


    

    public Root_meta_legend_service_metamodel_MultiExecutionTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so this path never
        // hands null to the parent constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_legend_service_metamodel_MultiExecutionTest_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Converts the current value of a single-valued property to a CoreInstance through
        // ValCoreInstance; any other key, including "tests", falls through to the parent class.
        switch(keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "tests":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tests());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // elementOverride
    @Override
	public Root_meta_legend_service_metamodel_MultiExecutionTest _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    @Override
	public Root_meta_legend_service_metamodel_MultiExecutionTest _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Keeps only the first element; with Eclipse Collections, getFirst() on an empty iterable
        // yields null, which clears the override just as _elementOverrideRemove() does.
        return this._elementOverride(_elementOverride.getFirst());
    }
    @Override
	public Root_meta_legend_service_metamodel_MultiExecutionTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	
    // tests
    public RichIterable _tests = Lists.mutable.with();
    /**
     * With add false, replaces the list with a one-element mutable list, or an empty one when
     * newValue is null; with add true, appends newValue after making the field a mutable list, and
     * a null newValue is ignored.
     */
    private Root_meta_legend_service_metamodel_MultiExecutionTest _tests(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest newValue, boolean add)
    {
        if (newValue == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so toList() first
            // copies it into a new mutable list; otherwise the cast below would fail.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(newValue);
        }
        else
        {
            this._tests = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_MultiExecutionTest _tests(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedSingleExecutionTest> newValues, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(newValues);
        }
        else
        {
            // Stores the passed iterable itself, not a copy, so a later add or remove modifies a
            // MutableList argument in place, while any other iterable is copied on the next
            // change.
            this._tests = newValues;
        }
        return this;
    }

    @Override
	public Root_meta_legend_service_metamodel_MultiExecutionTest _tests(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedSingleExecutionTest> newValues)
    {
        return this._tests(newValues, false);
    }

    @Override
	public Root_meta_legend_service_metamodel_MultiExecutionTest _testsAdd(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest newValue)
    {

        // Wraps the value in a one-element immutable list so it takes the same append path as
        // _testsAddAll; tests [a, b] plus c give [a, b, c].
        return this._tests(Lists.immutable.with(newValue), true);
    }

    @Override
	public Root_meta_legend_service_metamodel_MultiExecutionTest _testsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedSingleExecutionTest> newValues)
    {
        return this._tests(newValues, true);
    }

    @Override
	public Root_meta_legend_service_metamodel_MultiExecutionTest _testsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable earlier
        // passed to _tests(...) is left untouched.
        this._tests = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to newValue, per java.util.List.remove(Object): with
     * tests [a, b, a], removing a leaves [b, a], and an absent value changes nothing.
     */
    public Root_meta_legend_service_metamodel_MultiExecutionTest _testsRemove(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest newValue)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(newValue);
        return this;
    }
    public void _reverse_tests(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest newValue)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(newValue);
    }

    public void _sever_reverse_tests(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest newValue)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(newValue);
    }

    @Override
	public RichIterable<? extends Root_meta_legend_service_metamodel_KeyedSingleExecutionTest> _tests()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany answers for
        // this object, the full type path and property "tests", and the field is bypassed;
        // otherwise the stored iterable is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::legend::service::metamodel::MultiExecutionTest","tests") : this._tests;
    }


	
    // classifierGenericType
    @Override
	public Root_meta_legend_service_metamodel_MultiExecutionTest _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    @Override
	public Root_meta_legend_service_metamodel_MultiExecutionTest _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
	public Root_meta_legend_service_metamodel_MultiExecutionTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_legend_service_metamodel_KeyedSingleExecutionTest getResult(String  key, ExecutionSupport executionSupport)
    {
        // Passes the result of getResultForgiving, together with a fixed SourceInformation for the
        // metamodel source file, to CompiledSupport.toOne.
        return (Root_meta_legend_service_metamodel_KeyedSingleExecutionTest) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(Root_meta_legend_service_metamodel_MultiExecutionTest_Impl.this.getResultForgiving(key,executionSupport), new SourceInformation("/core/legend/service/metamodel.pure", -1, -1, 158, 61, -1, -1));
    }


    @Override
    public  Root_meta_legend_service_metamodel_KeyedSingleExecutionTest getResultForgiving(String  key, ExecutionSupport executionSupport)
    {
        // Filters _tests() with a predicate that compares each test's _key() to key through
        // CompiledSupport.equal, then hands the matches to CompiledSupport.first; with tests keyed
        // a, b and a, looking up a selects both a-keyed tests in stored order.
        return (Root_meta_legend_service_metamodel_KeyedSingleExecutionTest) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first((org.eclipse.collections.api.RichIterable<? extends Root_meta_legend_service_metamodel_KeyedSingleExecutionTest>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Root_meta_legend_service_metamodel_MultiExecutionTest_Impl.this._tests()).select(new DefendedPredicate<Root_meta_legend_service_metamodel_KeyedSingleExecutionTest>()
        {


            @Override
            public boolean accept(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest  test) {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(test._key(), key);
            }
        }));
    }

    
    
    
    

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionTest copy()
    {
        return new Root_meta_legend_service_metamodel_MultiExecutionTest_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface raises
     * ClassCastException; classifier, element override and classifier generic type are shared by
     * reference, while tests get a new mutable list of the same test objects.
     */
    public Root_meta_legend_service_metamodel_MultiExecutionTest_Impl(Root_meta_legend_service_metamodel_MultiExecutionTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_MultiExecutionTest_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_MultiExecutionTest_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_MultiExecutionTest_Impl) src)._tests);
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_MultiExecutionTest_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::MultiExecutionTest";
    }
    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionTest_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before the deep walk, so a later call on the same instance, including
        // one reached again through the test graph, skips the body instead of recursing without
        // end.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only deep validation recurses, and it iterates _tests(), so an installed getter
                // override decides which tests get validated.
                for (Root_meta_legend_service_metamodel_KeyedSingleExecutionTest o : this._tests())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    

}
