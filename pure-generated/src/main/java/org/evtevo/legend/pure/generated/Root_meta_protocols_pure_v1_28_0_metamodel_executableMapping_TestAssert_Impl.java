/*
 * Stores one TestAssert value: two to-many lists (expected, inputs) and four single references
 * (elementOverride, comparisonKey, comparisonType, classifierGenericType). Fluent setters return
 * this, so calls can be chained. The getters for expected, inputs and comparisonKey hand the read
 * to elementOverride when it is a GetterOverrideExecutor, and otherwise return the stored field.
 * The name-keyed lookups turn property names into CoreInstances through those same getters, so
 * generic callers see overridden values too. _validate walks the nested values once per object,
 * and the copy constructor duplicates both lists but shares every single-valued reference.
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

/**
 * The two to-many fields are declared as raw RichIterable. Each mutator that appends or removes
 * first converts the field to a MutableList before casting it.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert
{
    /**
     * Short type name; the full path below is what getFullSystemPath returns.
     */
    public static final String  tempTypeName   = "TestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::TestAssert";


    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when only
     * the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A fixed immutable list of six names, matching the cases handled by the two switch
        // lookups below: expected and inputs are to-many, and the other four are to-one.
        return Lists.immutable.with(
                "expected",
                "elementOverride",
                "inputs",
                "comparisonKey",
                "comparisonType",
                "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter rather than the field, so a
        // GetterOverrideExecutor override is honoured here as well. Any key not listed falls
        // through to the superclass lookup.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "comparisonKey":
                return ValCoreInstance.toCoreInstance(_comparisonKey());
            case "comparisonType":
                return ValCoreInstance.toCoreInstance(_comparisonType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only expected and inputs are handled here; every other key, including the to-one names,
        // is passed to the superclass.
        switch (key)
        {
            case "expected":
                return ValCoreInstance.toCoreInstances(_expected());
            case "inputs":
                return ValCoreInstance.toCoreInstances(_inputs());
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    //[expected]
    public RichIterable _expected = Lists.mutable.empty();
    /**
     * Single-value helper for expected. A null val with add=false resets the list to a new empty
     * list; a null val with add=true returns without changing anything. A non-null val either
     * replaces the list with a one-element list or is appended.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 _expected = Lists.mutable.empty();
            }

            return this;

        }
        if (add)
        {
            // The field may hold an immutable list or whatever iterable the replacing setter
            // stored. toList makes a new MutableList so the cast below cannot fail with a
            // ClassCastException.
            if (!(_expected instanceof MutableList))
            {
                _expected =  _expected.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) _expected).add(val);
        }
        else
        {
            _expected =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Bulk helper. With add=false the caller's iterable is stored as-is, so a MutableList passed
     * here becomes the live list that later appends and removals change. With add=true every
     * element is appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_expected instanceof MutableList))
            {
                _expected =  _expected.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) _expected).addAllIterable(val);
        }
        else
        {
            _expected =  val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expected(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification  val)
    {
        // The value is wrapped in a one-element immutable list and appended through the bulk path;
        // for example, a list [a] becomes [a, b].
        return _expected(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expected(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable the caller
        // stored earlier is left untouched.
        this._expected =  Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, following MutableList.remove; if no element matches,
     * the list is unchanged apart from any conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof MutableList))
        {
            _expected =  _expected.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) _expected).remove(val);
        return this;
    }


    /**
     * Appends like _expectedAdd but returns nothing. The reverse and sever pair keeps this side of
     * a two-way link in step when the other end changes.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof MutableList))
        {
            _expected =  _expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) _expected).add(val);
    }

    /**
     * Removes one equal occurrence of val from expected, converting the field to a MutableList
     * first if it is not one.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof MutableList))
        {
            _expected =  _expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) _expected).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // When an override executor is present, the stored list is ignored and executeToMany
        // computes the result from this object, the full type path and the property name.
        // Otherwise the field itself is returned, not a copy, so later appends show up in a list a
        // caller already holds.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::TestAssert", "expected")) : this._expected;
    }

    //[elementOverride]
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what the expected, inputs and comparisonKey getters
        // return from then on; it does not change the stored fields.
        this._elementOverride = val ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, and any others are dropped; an empty iterable makes
        // getFirst return null, which clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        // With the override gone, the three getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    //[inputs]
    public RichIterable _inputs = Lists.mutable.empty();
    /**
     * Same rules as the single-value expected helper, applied to the inputs list: null clears only
     * when add is false.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 _inputs = Lists.mutable.empty();
            }

            return this;

        }
        if (add)
        {
            // Converts to a MutableList before the cast, for the same reason as in expected.
            if (!(_inputs instanceof MutableList))
            {
                _inputs =  _inputs.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) _inputs).add(val);
        }
        else
        {
            _inputs =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * With add=false the caller's iterable is kept by reference; with add=true its elements are
     * appended to the current list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_inputs instanceof MutableList))
            {
                _inputs =  _inputs.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) _inputs).addAllIterable(val);
        }
        else
        {
            _inputs =  val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification  val)
    {
        // Wraps val and appends it, so a list of two inputs grows to three.
        return _inputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        // Swaps in a new empty list instead of clearing the existing one.
        this._inputs =  Lists.mutable.empty();
        return this;
    }
    /**
     * Drops the first element equal to val; when nothing matches, the list keeps its contents.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof MutableList))
        {
            _inputs =  _inputs.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) _inputs).remove(val);
        return this;
    }


    /**
     * Void append used to keep a two-way link in step; it converts the field to a MutableList
     * first when needed.
     */
    public void _reverse_inputs(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof MutableList))
        {
            _inputs =  _inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) _inputs).add(val);
    }

    /**
     * Void counterpart that removes one equal occurrence from inputs.
     */
    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof MutableList))
        {
            _inputs =  _inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) _inputs).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // Same override rule as expected: the executor's to-many result wins over the stored list
        // whenever elementOverride is a GetterOverrideExecutor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::TestAssert", "inputs")) : this._inputs;
    }

    //[comparisonKey]
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Plain assignment; null is stored as given, and _comparisonKeyRemove does the same thing.
        this._comparisonKey = val ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Takes only the first lambda; an empty iterable yields null and so clears the key.
        return this._comparisonKey(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }

    /**
     * Single-valued, so a reverse link simply overwrites the current key.
     */
    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }

    /**
     * Clears the key whatever val is passed, even if it differs from the stored lambda.
     */
    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // Uses executeToOne, unlike the to-many getters. With an executor present, the result is
        // cast to the lambda type and the stored field is bypassed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::TestAssert", "comparisonKey")) : this._comparisonKey;
    }

    //[comparisonType]
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // First element only; an empty iterable sets the comparison type to null.
        return this._comparisonType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType = null;
        return this;
    }

    /**
     * Overwrites the stored enum, like the setter, but returns nothing.
     */
    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
    }

    /**
     * Always nulls the field, ignoring val.
     */
    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        // Unlike the other three property getters, this one never consults elementOverride, so an
        // override cannot change the comparison type.
        return this._comparisonType;
    }

    //[classifierGenericType]
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        // Fluent setter that narrows the return type to TestAssert.
        this._classifierGenericType = val ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert copy()
    {
          // Goes through the copy constructor, so the copy gets new lists and shares its
          // single-valued references.
          return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing any other implementation throws
     * ClassCastException. The raw fields are read rather than the getters, so an override's
     * computed values are not copied. Both lists are copied into new mutable lists, but the
     * elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl(String id, SourceInformation sourceInformation, CoreInstance cl)
    {
        // A null id is replaced with the same anonymous id that the copy constructor uses.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = cl;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    //Constraints
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any nested call, so a cycle back to this object stops at once and
        // repeated calls do nothing. With goDeep false, the object is only marked as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so values produced by an override executor are
                // validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _o: this._expected())
                {
                    _o._validate(goDeep, sourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _o: this._inputs())
                {
                    _o._validate(goDeep, sourceInfo, executionSupport);
                }
                // comparisonKey is optional; a null key is skipped, while every element of the two
                // lists is validated.
                if (this._comparisonKey() != null)
                {
                    this._comparisonKey()._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
