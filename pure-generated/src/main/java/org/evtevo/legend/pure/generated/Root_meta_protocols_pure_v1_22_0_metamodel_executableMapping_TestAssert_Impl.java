/*
 * Implements the TestAssert model element as a mutable object that can also be read generically by
 * property name. It holds two to-many lists of value specifications (expected and inputs), an
 * optional comparison key lambda, a comparison type enum, and an element override and classifier
 * generic type that the class assigns but does not declare. Fluent setters write the raw fields
 * directly. Most getters first check whether the element override can execute getters and, if so,
 * return its result instead of the stored value. The generic key accessors, the copy constructor
 * and _validate all go through these fields and getters.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::TestAssert";

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl(String id)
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
        // Lists six property names, and the two meta-property methods below between them answer
        // exactly these six before deferring to the superclass.
        return Lists.immutable.with("expected", "elementOverride", "inputs", "comparisonKey", "comparisonType", "classifierGenericType");
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
     * constructor uses, so such instances cannot be told apart by id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers only the four to-one keys and wraps each getter result with
        // ValCoreInstance.toCoreInstance. Any other key, including the to-many ones, goes to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "comparisonKey":
                return ValCoreInstance.toCoreInstance(this._comparisonKey());
            case "comparisonType":
                return ValCoreInstance.toCoreInstance(this._comparisonType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Answers only the two to-many keys, reading through the getters so that an element
        // override takes effect here as well.
        switch (keyName)
        {
            case "expected":
                return ValCoreInstance.toCoreInstances(this._expected());
            case "inputs":
                return ValCoreInstance.toCoreInstances(this._inputs());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stored as a plain RichIterable so a replacing setter can keep the caller's iterable as
     * given. Mutating paths first convert it to a MutableList.
     */
    public RichIterable _expected = Lists.mutable.with();
    /**
     * Single-value form. A null value with add=false resets the list to empty, while a null value
     * with add=true leaves it unchanged. A non-null value is either appended or replaces the whole
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._expected = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A replacing setter may have stored an immutable or foreign iterable. toList() makes
            // a new mutable list before appending, after which that earlier iterable is no longer
            // referenced.
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList)this._expected).add(val);
        }
        else
        {
            this._expected = (val==null?Lists.mutable.empty():Lists.mutable.with(val));
        }

        return this;
    }
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList)this._expected).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable without copying it, so later changes the caller makes to
            // it show through until the next add or remove converts it to a list. Passing null
            // here stores null, and the next add or remove would then fail on the null field.
            this._expected = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path, so
        // the field is always converted to a mutable list first.
        return this._expected(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        // Clears the list by installing a fresh empty list rather than clearing the old one, which
        // leaves any iterable that was shared with a caller untouched.
        this._expected = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).remove(val);
        return this;
    }

    /**
     * Adds or removes like the public add and remove methods, but returns nothing. It sits
     * alongside the reverse-property hooks used for the to-one fields further down.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).add(val);
    }

    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany for this type path and the "expected" property, and the stored field is
        // ignored. A value set through the setters can therefore differ from what this getter
        // returns.
        return  ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::TestAssert", "expected"):this._expected;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst() on an empty RichIterable returns null, so passing an empty collection clears
        // the override. Elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rule as _expected, so a replacing setter can leave any iterable, or null, here.
     */
    public RichIterable _inputs = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;
    /**
     * Mirrors the _expected single-value logic. Null with add=false resets to empty, null with
     * add=true is a no-op, and a non-null value appends or replaces.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._inputs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList)this._inputs).add(val);
        }
        else
        {
            this._inputs = (val==null?Lists.mutable.empty():Lists.mutable.with(val));
        }

        return this;
    }
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList)this._inputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, exactly as the _expected replacing setter
            // does.
            this._inputs = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._inputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        this._inputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).remove(val);
        return this;
    }

    public void _reverse_inputs(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).add(val);
    }

    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // Consults the element override the same way as _expected(), using the "inputs" property
        // name.
        return  ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::TestAssert", "inputs"):this._inputs;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // An empty collection gives null through getFirst() and so clears the key. Extra elements
        // are dropped.
        return this._comparisonKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }

    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }

    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the key whatever val is, even if it differs from the stored lambda.
        this._comparisonKey = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // Uses executeToOne of the override when one applies and casts its result to the lambda
        // type. A result of another type would fail with ClassCastException here.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((( this._elementOverride() != null ) && ( GetterOverrideExecutor.class.isInstance( this._elementOverride()) )) ? (( (GetterOverrideExecutor)this._elementOverride() ).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::TestAssert", "comparisonKey")) : this._comparisonKey);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._comparisonType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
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

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        // Unlike the other getters, this one returns the stored enum directly without consulting
        // the element override.
        return this._comparisonType;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element, or null for an empty collection, as the other collection
        // overloads do.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert copy()
    {
        // Produces a new instance by way of the copy constructor below, so the same casting and
        // sharing rules apply.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * The argument must be this Impl class, or the casts throw ClassCastException. Raw fields are
     * read, not the getters, so an element override's computed values are not copied, and the
     * source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        // Both lists become new mutable lists, so adding to or removing from the copy leaves the
        // source list unchanged. The element objects themselves are shared.
        this._expected= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        // Single-valued references, including the override and classifier, are shared with the
        // source rather than duplicated.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::TestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before descending into children. Each instance is
        // therefore validated at most once, and a reference back to this instance during the deep
        // walk returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and no child is checked,
            // and a later deep call does nothing more because the flag is already set.
            if (goDeep)
            {
                // Iterates through the getters, so when an override applies, the values it
                // computes are what get validated rather than the stored lists.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o: this._expected())
                {
                    ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification)o)._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o: this._inputs())
                {
                    ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification)o)._validate(goDeep, sourceInformation, es);
                }
                // Calls the getter twice, so an override's executeToOne runs twice. The comparison
                // type is not validated.
                if (this._comparisonKey() != null)
                {
                    this._comparisonKey()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
