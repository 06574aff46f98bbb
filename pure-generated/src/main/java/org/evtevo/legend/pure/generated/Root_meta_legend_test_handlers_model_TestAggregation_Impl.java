/*
 * Stores the state of one TestAggregation instance and implements its accessors and calculations.
 * The three numeric lists live in untyped RichIterable fields that start as empty mutable lists. A
 * replacing setter may swap in whatever iterable the caller passes, and every add or single-value
 * remove first turns a non-mutable iterable into a MutableList with toList before changing it.
 * Generic lookups by property name (getKeys and the two getValueForMetaProperty methods) read
 * through the same getters and wrap the values with ValCoreInstance. The calculations hand the
 * current list to a Pure math function through CompiledSupport.toPureCollection, and copy builds a
 * new instance with its own copies of the lists.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_test_handlers_model_TestAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestAggregation
{
    public static final String tempTypeName = "TestAggregation";
    /**
     * Holds the same path string that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::TestAggregation";
    /**
     * Set only by the three-argument constructor and the copy constructor, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_legend_test_handlers_model_TestAggregation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name of this type. The three to-many lists are answered by
        // getValueForMetaPropertyToMany and the two to-one references by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("integers", "elementOverride", "numbers", "floats", "classifierGenericType");
    }

    public Root_meta_legend_test_handlers_model_TestAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, so several instances can carry it at once.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Any other key, including a list name such as integers, goes to the superclass
            // lookup.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // These cases must match the to-many names returned by getKeys; a name missing from
            // this switch falls back to the superclass.
            case "integers":
            {
                return ValCoreInstance.toCoreInstances(this._integers());
            }
            case "numbers":
            {
                return ValCoreInstance.toCoreInstances(this._numbers());
            }
            case "floats":
            {
                return ValCoreInstance.toCoreInstances(this._floats());
            }
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Untyped, so it can hold any RichIterable a setter receives; it starts as an empty mutable
     * list rather than null.
     */
    public RichIterable _integers = Lists.mutable.with();

    /**
     * With add false, a null value clears the list and any other value replaces it with a
     * one-element list. With add true the value is appended, null included, after the field has
     * been turned into a MutableList.
     */
    private Root_meta_legend_test_handlers_model_TestAggregation _integers(Long val, boolean add)
    {
        if (add)
        {
            // If the current iterable is not a MutableList, for example an immutable list passed
            // to the replacing setter, toList copies it into a new mutable list; without this the
            // cast below would throw.
            if (!(_integers instanceof MutableList))
            {
                _integers = _integers.toList();
            }
            ((MutableList) _integers).add(val);
        }
        else
        {
            _integers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_TestAggregation _integers(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(_integers instanceof MutableList))
            {
                _integers = _integers.toList();
            }
            ((MutableList) _integers).addAllIterable(val);
        }
        else
        {
            // Keeps the given iterable itself without copying. A later add or single-value remove
            // copies it only when it is not a MutableList.
            _integers = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _integers(RichIterable<? extends Long> val)
    {
        return this._integers(val, false);
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _integersAdd(Long val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-many path, so
        // _integersAdd(5L) on [1, 2] gives [1, 2, 5].
        return this._integers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _integersAddAll(RichIterable<? extends Long> val)
    {
        return this._integers(val, true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _integersRemove()
    {
        // Puts a new empty mutable list in place instead of clearing the old one, so a list
        // obtained earlier from _integers() keeps its elements.
        _integers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. On [3, 3],
     * removing 3L leaves [3], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_legend_test_handlers_model_TestAggregation _integersRemove(Long val)
    {
        if (!(_integers instanceof MutableList))
        {
            _integers = _integers.toList();
        }
        ((MutableList)_integers).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _integers()
    {
        // Returns the stored iterable itself, not a copy, so it can be the very object the caller
        // passed to the replacing setter.
        return this._integers;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; for a two-element iterable the second is
        // dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds Number values of any boxed subclass, so a Long and a Double can sit side by side in
     * the same list.
     */
    public RichIterable _numbers = Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_TestAggregation _numbers(Number val, boolean add)
    {
        if (add)
        {
            if (!(_numbers instanceof MutableList))
            {
                _numbers = _numbers.toList();
            }
            ((MutableList) _numbers).add(val);
        }
        else
        {
            _numbers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_TestAggregation _numbers(RichIterable<? extends Number> val, boolean add)
    {
        if (add)
        {
            if (!(_numbers instanceof MutableList))
            {
                _numbers = _numbers.toList();
            }
            ((MutableList) _numbers).addAllIterable(val);
        }
        else
        {
            _numbers = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _numbers(RichIterable<? extends Number> val)
    {
        return this._numbers(val, false);
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _numbersAdd(Number val)
    {
        // Same one-element wrapping as _integersAdd, so the append goes through the add-many path
        // below.
        return this._numbers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _numbersAddAll(RichIterable<? extends Number> val)
    {
        return this._numbers(val, true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _numbersRemove()
    {
        _numbers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal matches by equals on the boxed values, so removing 3L removes neither a stored
     * Double 3.0 nor a stored Integer 3.
     */
    public Root_meta_legend_test_handlers_model_TestAggregation _numbersRemove(Number val)
    {
        if (!(_numbers instanceof MutableList))
        {
            _numbers = _numbers.toList();
        }
        ((MutableList)_numbers).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Number> _numbers()
    {
        return this._numbers;
    }

    /**
     * Same layout and rules as the integers list, holding Double values.
     */
    public RichIterable _floats = Lists.mutable.with();

    private Root_meta_legend_test_handlers_model_TestAggregation _floats(Double val, boolean add)
    {
        if (add)
        {
            if (!(_floats instanceof MutableList))
            {
                _floats = _floats.toList();
            }
            ((MutableList) _floats).add(val);
        }
        else
        {
            _floats = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_test_handlers_model_TestAggregation _floats(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(_floats instanceof MutableList))
            {
                _floats = _floats.toList();
            }
            ((MutableList) _floats).addAllIterable(val);
        }
        else
        {
            _floats = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _floats(RichIterable<? extends Double> val)
    {
        return this._floats(val, false);
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _floatsAdd(Double val)
    {
        return this._floats(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _floatsAddAll(RichIterable<? extends Double> val)
    {
        return this._floats(val, true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _floatsRemove()
    {
        _floats = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal Double; for [1.5, 1.5], removing 1.5 leaves [1.5].
     */
    public Root_meta_legend_test_handlers_model_TestAggregation _floatsRemove(Double val)
    {
        if (!(_floats instanceof MutableList))
        {
            _floats = _floats.toList();
        }
        ((MutableList)_floats).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _floats()
    {
        return this._floats;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with elementOverride, only the first element of the iterable is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public double averageIntegers(ExecutionSupport es)
    {
        // Each calculation reads the list at call time through its getter, converts it with
        // CompiledSupport.toPureCollection and returns what the Pure math function computes, so it
        // reflects any adds made before the call.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(this._integers()), es);
    }

    @Override
    public double averageFloats(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Float_MANY__Float_1_(CompiledSupport.toPureCollection(this._floats()), es);
    }

    @Override
    public double meanFloats(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_mean_Float_MANY__Float_1_(CompiledSupport.toPureCollection(this._floats()), es);
    }

    @Override
    public double meanIntegers(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_mean_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(this._integers()), es);
    }

    @Override
    public double averageNumbers(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Number_MANY__Float_1_(CompiledSupport.toPureCollection(this._numbers()), es);
    }

    @Override
    public Number sumNumbers(ExecutionSupport es)
    {
        // The sum over numbers is returned as a Number rather than a primitive, because that list
        // can hold integer and floating values together.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(CompiledSupport.toPureCollection(this._numbers()), es);
    }

    @Override
    public double sumFloats(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(this._floats()), es);
    }

    @Override
    public double meanNumbers(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_mean_Number_MANY__Float_1_(CompiledSupport.toPureCollection(this._numbers()), es);
    }

    @Override
    public long sumIntegers(ExecutionSupport es)
    {
        // The integer sum comes back as a primitive long.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(this._integers()), es);
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation copy()
    {
        // The copy is made by the copy constructor below, so it gets its own lists but shares the
        // single-valued references.
        return new Root_meta_legend_test_handlers_model_TestAggregation_Impl(this);
    }

    public Root_meta_legend_test_handlers_model_TestAggregation_Impl(Root_meta_legend_test_handlers_model_TestAggregation src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, not the source's id.
        this("Anonymous_NoCounter");
        // src must be this implementation class, because these casts throw ClassCastException for
        // any other implementation of the interface. The classifier and the two single-valued
        // references are shared with the source. Each list is copied into a new mutable list with
        // Lists.mutable.ofAll, so later adds or removes on either instance leave the other's lists
        // alone, although the element objects themselves are shared.
        this.classifier = ((Root_meta_legend_test_handlers_model_TestAggregation_Impl)src).classifier;
        this._integers = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestAggregation_Impl)src)._integers);
        this._elementOverride = ((Root_meta_legend_test_handlers_model_TestAggregation_Impl)src)._elementOverride;
        this._numbers = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestAggregation_Impl)src)._numbers);
        this._floats = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestAggregation_Impl)src)._floats);
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_TestAggregation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::test::handlers::model::TestAggregation";
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state only the first time. No constraint is
        // evaluated here, and goDeep, sourceInformation and es are not read, so repeated calls
        // just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
