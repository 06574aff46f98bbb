/*
 * Holds one JavaPureTestSet object of the compiled Pure runtime, with four properties:
 * elementOverride, context, pureTests and classifierGenericType. Each property can be reached
 * through typed fluent accessors or by name through the metaproperty lookups. Setters return this
 * so calls can be chained. The context and pureTests getters hand the read to a
 * GetterOverrideExecutor when one is installed as the element override, and otherwise return the
 * stored field. The to-many pureTests field is turned into a mutable list only when it is edited
 * in place. copy and _validate build on the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet
{
    public static final String tempTypeName = "JavaPureTestSet";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaPureTestSet";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null when the
     * object is built from an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the same four properties that the two metaproperty switches below resolve, so a
        // property added to one of these places has to be added to the others.
        return
        Lists.immutable.with(
        "elementOverride"
,
        "context"
,
        "pureTests"
,
        "classifierGenericType"
        );
    }



    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here, including the to-many "pureTests", is passed on to the
        // superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // pureTests is the only to-many property handled here; the to-one keys are answered by
            // getValueForMetaPropertyToOne.
            case "pureTests":
                return ValCoreInstance.toCoreInstances(this._pureTests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null, which leaves the field null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
	

	/**
	 * Public and read by _context(), which skips this field whenever a getter override is
	 * installed.
	 */
	public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context;

    @Override
    
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _context(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext val)
    {
        this._context = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _context(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext> val)
    {
        return this._context(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _contextRemove()
    {
        this._context = null;
        return this;
    }
	

    /**
     * Sets the field the same way as the fluent setter but returns nothing.
     */
    public void _reverse_context(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext val)
    {
        this._context = val;
    }

    /**
     * Clears context whatever val is passed.
     */
    public void _sever_reverse_context(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext val)
    {
        this._context = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name "context", and the stored
        // _context is ignored; otherwise the stored field is returned.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaPureTestSet","context") : _context;
    }

	

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * immutable ones included; this is why every in-place edit first checks for MutableList.
     */
    public RichIterable _pureTests = Lists.mutable.with();
    /**
     * With a null val, add=false resets the field to a new empty list and add=true changes
     * nothing. With a non-null val, add=true appends and add=false replaces the field with a
     * one-element list.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _pureTests = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList gives a mutable copy. For example, after _pureTests(Lists.immutable.with(a))
            // a later add of b copies the field to [a] and then appends b, giving [a, b].
            if (!(_pureTests instanceof MutableList))
            {
                _pureTests = _pureTests.toList();
            }
            ((MutableList)_pureTests).add (val);
        }
        else
        {
            _pureTests = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

	/**
	 * With add=false the caller's iterable is stored as it is, so if it is a MutableList, later
	 * adds and removes change the caller's list.
	 */
	private Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val,boolean add)
    {
        if (add)
        {
            if (!(_pureTests instanceof MutableList))
            {
                _pureTests = _pureTests.toList();
            }
            ((MutableList)_pureTests).addAllIterable (val);
        }
        else
        {
            _pureTests = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        return this._pureTests(val,false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return this._pureTests(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        return this._pureTests(val,true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsRemove()
    {
        // Puts in a new empty list instead of clearing the old one, so a list that a caller passed
        // in earlier is left as it was.
        this._pureTests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if val is absent the list keeps its contents, though
     * an immutable field is still turned into a mutable copy.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        if (!(_pureTests instanceof MutableList))
        {
            _pureTests = _pureTests.toList();
        }
        ((MutableList)_pureTests).remove (val);
        return this;
    }

    /**
     * Appends like _pureTestsAdd but returns nothing.
     */
    public void _reverse_pureTests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        if (!(_pureTests instanceof MutableList))
        {
            _pureTests = _pureTests.toList();
        }
        ((MutableList)_pureTests).add (val);
    }

    /**
     * Removes like _pureTestsRemove(val) but returns nothing.
     */
    public void _sever_reverse_pureTests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        if (!(_pureTests instanceof MutableList))
        {
            _pureTests = _pureTests.toList();
        }
        ((MutableList)_pureTests).remove (val);
    }


    @Override
    public RichIterable<? extends FunctionDefinition<? extends Object>> _pureTests()
    {
        // Uses the same override check as _context(), through executeToMany with the property name
        // "pureTests".
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaPureTestSet","pureTests") : _pureTests;
    }




    @Override
    
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val, as the elementOverride overload does.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
	

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet copy(){
        // Hands the work to the copy constructor below.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl(this);
       }

    /**
     * src is cast to this implementation, so passing any other implementation of the interface
     * throws ClassCastException. The classifier, elementOverride, context and
     * classifierGenericType references are shared with src. pureTests is copied into a new mutable
     * list, so adds or removes on one object do not reach the other.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl)src).classifier;
        _elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl)src)._elementOverride;
        _context = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl)src)._context;
        _pureTests = (Lists.mutable.ofAll((((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl)src)._pureTests)));
        _classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath ()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaPureTestSet";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so a repeated call, or a cycle
        // that leads back here, returns at once. A first call with goDeep false still sets the
        // flag, so a later deep call will not descend.
        if (!hasCompileState (CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState (CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
               // Only context is validated deeply; the entries of pureTests are not visited.
               // _context() is called, so an installed getter override supplies the value that is
               // validated.
               if (this._context() != null) {this._context()._validate(goDeep, sourceInformation, es); }

            }

		}
        return this;
    }
}
