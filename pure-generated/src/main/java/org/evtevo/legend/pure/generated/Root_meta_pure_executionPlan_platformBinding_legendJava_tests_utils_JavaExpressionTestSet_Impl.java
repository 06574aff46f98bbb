/*
 * Holds one Pure object with a to-many "tests" property and to-one "conventions",
 * "elementOverride" and "classifierGenericType" properties, reachable both through typed fluent
 * setters and getters and through string-keyed meta-property lookups. The "tests" and
 * "conventions" getters first check whether elementOverride is a GetterOverrideExecutor and, if it
 * is, hand the read to it instead of returning the stored field. The tests collection may be any
 * RichIterable, so every mutating path turns it into a MutableList before adding or removing. copy
 * shares single-valued references but gives the copy its own tests list, and _validate walks tests
 * and conventions once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet
{
    public static final String tempTypeName =  "JavaExpressionTestSet" ;
    /**
     * Same path string that getFullSystemPath returns and that the getters pass to the override
     * executor.
     */
    private static final String tempFullTypeId =  "Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTestSet" ;
    /**
     * Set only by the three-argument and copy constructors; it stays null when an instance is
     * built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // These four names are exactly the ones the two switch methods below handle: three to-one
        // properties and "tests" as the only to-many one.
        return org.eclipse.collections.impl.factory.Lists.immutable.with( "elementOverride", "tests", "conventions", "classifierGenericType" );
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ?  "Anonymous_NoCounter"  : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one names are matched here; any other key, including "tests", is passed to the
        // superclass lookup.
        switch (keyName) {
            case  "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "conventions" :
                return ValCoreInstance.toCoreInstance(this._conventions());
            case  "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default :
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case  "tests" :
                return ValCoreInstance.toCoreInstances(this._tests());
            default :
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Only the first element is kept; getFirst returns null for an empty iterable, so passing
        // an empty one clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path below stores the caller's iterable as
     * it is, so the field can hold an immutable or other collection; hence the instanceof checks
     * before every mutation.
     */
    public  RichIterable _tests = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public  Root_meta_external_language_java_transform_Conventions _conventions;

    private Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _tests(Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest val, boolean add)
    {
        // A null value with add false resets tests to an empty list; with add true it changes
        // nothing.
        if (val == null)
        {
            if (!add)
            {
                _tests = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).add(val);
        }
        else
        {
            // Replace mode swaps the whole collection for a new one-element mutable list.
            _tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In add mode the current collection is first copied into a list if needed, then extended; in
     * replace mode the argument reference itself is stored without copying, so a MutableList
     * passed here is the one later _testsAdd calls append to.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _tests(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).addAllIterable(val);
        }
        else
        {
            _tests = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _tests(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest> val)
    {
        return this._tests(val, false);
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _testsAdd(Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest val)
    {
        // Wraps the value in an immutable one-element list so it goes through the bulk-add path;
        // for example, tests [a] followed by _testsAdd(b) gives [a, b].
        return this._tests(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _testsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest> val)
    {
        return this._tests(val, true);
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _testsRemove()
    {
        // Clears by assigning a fresh empty list instead of mutating the current one, so an
        // iterable previously handed in by a caller is left untouched.
        this._tests = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _testsRemove(Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest val)
    {
        // List.remove(Object) drops only the first equal element, so after adding b twice one
        // removal leaves a single b.
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, the same as _testsAdd.
     */
    public void _reverse_tests(Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).add(val);
    }

    public void _sever_reverse_tests(Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest> _tests()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // this type's full path and "tests", and the stored _tests field is ignored; otherwise the
        // stored collection is returned cast to the element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,  "Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTestSet" ,  "tests" )) : ((RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest>)this._tests);
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _conventions(Root_meta_external_language_java_transform_Conventions val) 
    {
        this._conventions = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> val) 
    {
        // Takes only the first element; an empty iterable sets conventions to null.
        return this._conventions(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _conventionsRemove() 
    {
        this._conventions = null;
        return this;
    }

    public void _reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = null;
    }
    @Override
    public Root_meta_external_language_java_transform_Conventions _conventions()
    {
        // Same override rule as the tests getter, using executeToOne for the single value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_transform_Conventions)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTestSet" ,  "conventions" )) : ((Root_meta_external_language_java_transform_Conventions)this._conventions);
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Only the first generic type is kept; an empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet copy()
    {
        // Delegates to the copy constructor below, so the copy gets a fresh anonymous id rather
        // than this instance's id.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet_Impl(this);
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet src)
    {
        this( "Anonymous_NoCounter" );
        // The cast needs src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet_Impl)src)._elementOverride;
        // The tests are copied into a new mutable list, so adding to or removing from the copy
        // leaves the source list unchanged, although the test objects themselves are shared; all
        // other fields share references with the source.
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet_Impl)src)._tests);
        this._conventions = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet_Impl)src)._conventions;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return  "Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaExpressionTestSet" ;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTestSet_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here; it also means validation runs once per instance, and a later call with goDeep true
        // does nothing after an earlier shallow call.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getter, so when an override executor is present the values
                // it returns are the ones validated.
                for (Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest o : this._tests())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                // The getter is called twice here; with an override executor present, each call
                // runs the executor again.
                if (this._conventions() != null)
                {
                    this._conventions()._validate(goDeep,sourceInformation,es);
                }
            }

        }
        return this;
    }


}
