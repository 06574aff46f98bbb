/*
 * Holds one TestAssert instance for the compiled Pure runtime: two to-many lists of value
 * specifications (expected and inputs), a to-one lambda comparison key, an enum comparison type,
 * plus the element override and the classifier generic type. Setters return this so calls chain,
 * and each to-many setter funnels into a private helper taking an add flag that either replaces
 * the stored collection or turns it into a mutable list and appends. The getters for expected,
 * inputs and comparisonKey first defer to the element override when it is a GetterOverrideExecutor
 * and otherwise return the stored field. The name-based meta-property lookups route through those
 * getters, and _validate walks the children once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestAssert";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the single-argument constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl(java.lang.String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Fixed list of property names; the to-one names here match the cases of
        // getValueForMetaPropertyToOne and the to-many names match getValueForMetaPropertyToMany,
        // so a new property has to be added in all three places.
        return Lists.immutable.with("expected","elementOverride","inputs","comparisonKey","comparisonType","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name to the public getters rather than the fields, so a
        // GetterOverrideExecutor override also applies to name-based reads; each result is wrapped
        // with ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "comparisonKey" : return ValCoreInstance.toCoreInstance(this._comparisonKey());

            case "comparisonType" : return ValCoreInstance.toCoreInstance(this._comparisonType());

            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not handled above, including to-many names, falls through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // The to-many getters are used here, so the lists returned reflect any getter
            // override.
            case "expected" : return ValCoreInstance.toCoreInstances(this._expected());

            case "inputs" : return ValCoreInstance.toCoreInstances(this._inputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Raw type; it starts as an empty mutable list but may hold whatever iterable the replacing
     * setter was given, which is why every mutating path converts it to a MutableList first.
     */
    public RichIterable _expected = Lists.mutable.with();

    /**
     * Single-value helper: a null value with add=true leaves the list unchanged, a null value with
     * add=false clears it, a non-null value is appended when add is true and otherwise replaces
     * the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification __v, boolean add)
    {
        if (__v == null)
        {
            if (!add)
            {
                this._expected = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._expected instanceof MutableList))
            {
                // toList copies a non-mutable iterable into a new mutable list before appending;
                // for example after _expected(Lists.immutable.with(a)), an add of b stores the new
                // list [a, b] and leaves the immutable source untouched.
                this._expected = this._expected.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._expected).add(__v);
        }
        else
        {
            this._expected = (__v == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification[]{__v}));
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, add and addAll; in replace mode it stores src as
     * given, so if the caller passed a MutableList, later add or remove calls on this instance
     * change that same list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> src, boolean add)
    {
        if (add)
        {
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._expected).addAllIterable(src);
        }
        else
        {
            this._expected = src;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> src)
    {
        return this._expected(src, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification src)
    {
        // A single value is wrapped in a one-element immutable list and sent through the iterable
        // helper in add mode, not through the single-value helper above.
        return this._expected(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>with(src), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> src)
    {
        return this._expected(src, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        // Clears by storing a new empty mutable list rather than null, so the stored field stays
        // iterable.
        this._expected = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; if none matches, the list is
     * unchanged apart from the possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification remove)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._expected).remove(remove);
        return this;
    }

    /**
     * Appends exactly like _expectedAdd but returns nothing.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification src)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._expected).add(src);
    }

    /**
     * Removes the first element equal to src, like _expectedRemove(remove) but without returning
     * this.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification src)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._expected).remove(src);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this instance, the full type path and the property name, and the
        // stored list is ignored; otherwise the stored field is returned as is.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestAssert", "expected") : this._expected;
    }

    /**
     * Once this holds a GetterOverrideExecutor, the expected, inputs and comparisonKey getters,
     * and therefore _validate and the meta-property lookups, read through it instead of the
     * fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride src)
    {
        this._elementOverride = src;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> src)
    {
        // Only the first element is used; RichIterable.getFirst returns null for an empty
        // iterable, which clears the override.
        return this._elementOverride(src.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        // With the override null, the getters fall back to the stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _expected: it starts empty and may hold any iterable until a mutating
     * call turns it into a mutable list.
     */
    public RichIterable _inputs = Lists.mutable.with();

    /**
     * Optional to-one value; null means unset, which _validate checks before descending.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;

    /**
     * Unlike the other properties, its getter reads this field directly and never consults the
     * element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    /**
     * Same single-value rules as the expected helper: null with add keeps the list, null without
     * add clears it, otherwise it appends or replaces with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification __v, boolean add)
    {
        if (__v == null)
        {
            if (!add)
            {
                this._inputs = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).add(__v);
        }
        else
        {
            this._inputs = (__v == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification[]{__v}));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> src, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable is copied with toList before addAllIterable, so an immutable
            // list given earlier to _inputs(src) is never mutated.
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).addAllIterable(src);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy.
            this._inputs = src;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> src)
    {
        return this._inputs(src, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification src)
    {
        // Wraps the value in a one-element immutable list and appends through the iterable helper.
        return this._inputs(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>with(src), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> src)
    {
        return this._inputs(src, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        // Resets to a new empty mutable list rather than null.
        this._inputs = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }

    /**
     * Removes the first equal element only; an absent element leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification remove)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).remove(remove);
        return this;
    }

    /**
     * Same effect as _inputsAdd without returning this.
     */
    public void _reverse_inputs(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification src)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).add(src);
    }

    /**
     * Same effect as _inputsRemove(remove) without returning this.
     */
    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification src)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).remove(src);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // Routes through executeToMany with the property name "inputs" when the override is a
        // GetterOverrideExecutor; otherwise it returns the stored field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestAssert", "inputs") : this._inputs;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda src)
    {
        this._comparisonKey = src;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> src)
    {
        // Uses only the first element; an empty iterable yields null from getFirst and so clears
        // the key.
        return this._comparisonKey(src.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }

    /**
     * Same assignment as the setter but returns nothing.
     */
    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda src)
    {
        this._comparisonKey = src;
    }

    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda src)
    {
        // The argument is ignored; the field is cleared whatever lambda is passed.
        this._comparisonKey = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // The override result comes from executeToOne and is cast to the lambda type, so an
        // override returning any other type fails here with a ClassCastException.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestAssert", "comparisonKey")) : this._comparisonKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum src)
    {
        this._comparisonType = src;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> src)
    {
        // Takes the first element; an empty iterable clears the value through getFirst returning
        // null.
        return this._comparisonType(src.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType = null;
        return this;
    }

    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum src)
    {
        this._comparisonType = src;
    }

    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum src)
    {
        // Ignores its argument and always clears the field.
        this._comparisonType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        // Reads the field directly, so an element override does not affect this property.
        return this._comparisonType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType src)
    {
        this._classifierGenericType = src;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> src)
    {
        // Uses the first element of the iterable, or null when it is empty.
        return this._classifierGenericType(src.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert copy()
    {
        // Delegates to the copy constructor below, which gives the copy its own lists.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException; the two lists are copied into new mutable lists, so adding to or
     * removing from the copy leaves the source alone, while to-one values are shared references.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        // Reads the raw field rather than _expected(), so the copy receives the stored list even
        // when the source has a getter override.
        this._expected = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle of references back to this instance
        // returns at once; it is also set when goDeep is false, so a later deep call on the same
        // instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so values produced by a getter override
                // are the ones validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o : this._expected())
                {
                    o._validate(goDeep, parentSrcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o : this._inputs())
                {
                    o._validate(goDeep, parentSrcInfo, es);
                }
                // The comparison key is optional and is validated only when present;
                // comparisonType and classifierGenericType are never descended into.
                if (this._comparisonKey() != null)
                {
                    this._comparisonKey()._validate(goDeep, parentSrcInfo, es);
                }
            }
        }
        return this;
    }
}
