/*
 * Implements the TestAssert model object in compiled form. It holds two ordered lists (expected
 * and inputs), single references such as comparisonKey, comparisonType, elementOverride and
 * classifierGenericType, and a classifier. Fluent setters return this so calls can be chained, and
 * getters read the stored values. Reflective callers use getKeys and the two
 * getValueForMetaProperty methods, which switch on a property name, call the matching getter and
 * wrap its result as core instances. The getters for expected, inputs and comparisonKey first
 * check whether the element override is a GetterOverrideExecutor, and if so they return what it
 * computes instead of the stored field. copy goes through the copying constructor, and _validate
 * walks the owned values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::TestAssert";
    /**
     * The metamodel class of this instance. Only the three-argument and copying constructors set
     * it, so an instance built with the id-only constructor reports null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names all six properties. The to-one names are handled by getValueForMetaPropertyToOne and
     * the to-many names by getValueForMetaPropertyToMany, and a new immutable list is built on
     * each call.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("expected", "elementOverride", "inputs", "comparisonKey", "comparisonType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter" before the id constructor runs.
     * The source information and classifier are then stored as given, null included.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name != null) ? name:"Anonymous_NoCounter");
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Handles the four to-one properties by calling the public getter, so an element override
     * applies to comparisonKey here just as in direct calls. The result is converted with
     * ValCoreInstance.toCoreInstance, and any other name, including a to-many one like "expected",
     * is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "comparisonKey":
            {
                return ValCoreInstance.toCoreInstance(_comparisonKey());
            }
            case "comparisonType":
            {
                return ValCoreInstance.toCoreInstance(_comparisonType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Uses the same dispatch for the two list properties, converting each element with
     * toCoreInstances; unknown names go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "expected":
            {
                return ValCoreInstance.toCoreInstances(_expected());
            }
            case "inputs":
            {
                return ValCoreInstance.toCoreInstances(_inputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Backing store for expected. It is typed as RichIterable because the replacing setter stores
     * whatever iterable it receives, so every mutator below first checks for MutableList and, if
     * the field is not one, swaps in a mutable copy via toList before adding or removing.
     */
    public RichIterable _expected = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-value variant. With a null value, replace mode (adding false) resets the field to a
     * new empty list and add mode does nothing. Otherwise add mode appends to the list, converting
     * it first, and replace mode stores a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean adding)
    {
        if (val == null)
        {
           if (!adding) _expected = org.eclipse.collections.impl.factory.Lists.mutable.with();
           return this;
        }
        if (adding)
        {
            // Example: after _expected(Lists.immutable.with(a)) the field is immutable, so adding
            // b first copies it into a mutable [a] and then yields [a, b].
            if (!(_expected instanceof org.eclipse.collections.api.list.MutableList))
            {
                _expected = _expected.toList();
            }
            ((MutableList) _expected).add(val);
        }
        else
        {
            _expected = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * This iterable variant backs the public setters. Add mode appends every element of val to the
     * converted list in iteration order, and replace mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean adding)
    {
        if (adding)
        {
            if (!(_expected instanceof org.eclipse.collections.api.list.MutableList))
            {
                _expected = _expected.toList();
            }
            ((MutableList) _expected).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field without a copy. If it is a MutableList,
            // later adds and removes through this object change the caller's list as well.
            _expected = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expected(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * path, so unlike the private single-value path there is no null check here.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return _expected(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expected(val, true);
    }
    /**
     * Clears by installing a new empty mutable list; a list previously shared with a caller is
     * left as it was.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        _expected = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to val;
     * if val is absent the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof org.eclipse.collections.api.list.MutableList))
        {
            _expected = _expected.toList();
        }
        ((MutableList) _expected).remove(val);
        return this;
    }
    /**
     * Reverse-link hooks: this one appends and _sever_reverse_expected removes, like _expectedAdd
     * and _expectedRemove(val), but they return nothing and so cannot be chained.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof org.eclipse.collections.api.list.MutableList))
        {
            _expected = _expected.toList();
        }
        ((MutableList) _expected).add(val);
    }
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof org.eclipse.collections.api.list.MutableList))
        {
            _expected = _expected.toList();
        }
        ((MutableList) _expected).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this type's full path and the property name, and the stored field is ignored. Otherwise
     * the stored iterable itself is returned, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::TestAssert", "expected") : _expected;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of val and drops any others; the comparisonKey, comparisonType
     * and classifierGenericType iterable setters follow the same rule.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Backing store for inputs, handled like _expected: any iterable may be stored, and mutators
     * convert it to a MutableList before changing it.
     */
    public RichIterable _inputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Stored directly, but its getter skips this field whenever the element override is an
     * executor.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
    /**
     * Stored directly and, unlike comparisonKey, always read from this field by its getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;
    /**
     * Mirrors the private single-value setter for expected, including its null rule: replace mode
     * resets to an empty list and add mode does nothing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean adding)
    {
        if (val == null)
        {
           if (!adding) _inputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
           return this;
        }
        if (adding)
        {
            if (!(_inputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _inputs = _inputs.toList();
            }
            ((MutableList) _inputs).add(val);
        }
        else
        {
            _inputs = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Add mode appends all of val after conversion; replace mode stores val itself, shared with
     * the caller.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean adding)
    {
        if (adding)
        {
            if (!(_inputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _inputs = _inputs.toList();
            }
            ((MutableList) _inputs).addAllIterable(val);
        }
        else
        {
            _inputs = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val, false);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return _inputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val, true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        _inputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            _inputs = _inputs.toList();
        }
        ((MutableList) _inputs).remove(val);
        return this;
    }
    public void _reverse_inputs(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            _inputs = _inputs.toList();
        }
        ((MutableList) _inputs).add(val);
    }
    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            _inputs = _inputs.toList();
        }
        ((MutableList) _inputs).remove(val);
    }
    /**
     * Uses the same override check as _expected(): a list supplied by the executor takes the place
     * of the stored one.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::TestAssert", "inputs") : _inputs;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._comparisonKey(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }
    /**
     * These reverse-link hooks set or clear the field without returning this, and the sever form
     * clears it whatever value it is given.
     */
    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }
    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = null;
    }
    /**
     * Delegates to executeToOne when the element override is a GetterOverrideExecutor and casts
     * the result to the Lambda type, so a non-null result of another type throws
     * ClassCastException. Otherwise it returns the stored field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::TestAssert", "comparisonKey") : this._comparisonKey;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._comparisonType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType = null;
        return this;
    }
    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
    }
    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = null;
    }
    /**
     * Returns the field directly with no element-override check, so an executor cannot replace
     * this value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        return this._comparisonType;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copying constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * Copying constructor. The classifier and every single-valued reference are shared with the
     * source, while expected and inputs are copied into new mutable lists holding the same
     * elements, so later list changes on either object stay separate. Fields are read directly, so
     * values an element override would supply are not copied. The source must be this
     * implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert one)
    {
        // The copy always gets the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl)one).classifier);
        this._expected = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl)one)._expected));
        this._elementOverride = (((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl)one)._elementOverride);
        this._inputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl)one)._inputs));
        this._comparisonKey = (((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl)one)._comparisonKey);
        this._comparisonType = (((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl)one)._comparisonType);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl)one)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::TestAssert";
    }

    /**
     * Validates at most once per instance, guarded by the CONSTRAINTS_VALIDATED compile state.
     * When deep is set it recurses into each expected and input value and the comparison key,
     * reading them through the getters so that override results are the ones validated;
     * comparisonType is not recursed into.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a graph that leads back to this object
            // stops here instead of looping. It also means later changes are not revalidated by
            // further calls.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _expectedItem : this._expected())
                {
                    _expectedItem._validate(deep, si, executionSupport);
                }
                for(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _inputsItem : this._inputs())
                {
                    _inputsItem._validate(deep, si, executionSupport);
                }
                // comparisonKey may be null and is skipped when it is. List elements get no null
                // check, so a null element throws NullPointerException in the loops above.
                if (this._comparisonKey() != null)
                {
                    this._comparisonKey()._validate(deep, si, executionSupport);
                }
            }
        }
        return this;
    }
}
