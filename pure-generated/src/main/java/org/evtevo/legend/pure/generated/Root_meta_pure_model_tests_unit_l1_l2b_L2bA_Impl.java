/*
 * Implements the A end of a one-to-many link between L2bA and L2bB instances: A keeps its Bs in
 * _bs, and each B keeps one back-reference in its _a field. The public set and add methods hand
 * off to the private _bs(..., add) helpers. These sever the old Bs when replacing, then store or
 * append the new ones, then call _reverse_a on each new B so both ends agree. Reads go through
 * _bs(), which an ElementOverride of type GetterOverrideExecutor can take over. _validate walks
 * the Bs once per instance.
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

public class Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_l2b_L2bA
{
    public static final String tempTypeName = "L2bA";

    private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::l2b::L2bA";

    /**
     * Set only by the three-argument and copy constructors; it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl(String id)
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
        // Names the properties served by getValueForMetaPropertyToOne and
        // getValueForMetaPropertyToMany: elementOverride and classifierGenericType are to-one, bs
        // is to-many.
        return Lists.immutable.with("elementOverride", "bs", "classifierGenericType");
    }


    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "bs":
                // Reads through the _bs() getter rather than the field, so a getter override also
                // decides what reflective reads see.
                return ValCoreInstance.toCoreInstances(this._bs());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw-typed and may hold any RichIterable, including an immutable one passed to the replace
     * setter. Each mutator below converts it with toList before casting to MutableList, so every
     * cast meets a mutable list.
     */
    public RichIterable _bs = Lists.mutable.with();

    /**
     * With add set, appends val and points val back at this A. With add clear, severs every
     * current B and replaces the list with just val. A null val with add clear severs all Bs and
     * empties the list; with add set it returns without change.
     */
    private Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bs(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_model_tests_unit_l1_l2b_L2bB v : (RichIterable<Root_meta_pure_model_tests_unit_l1_l2b_L2bB>) _bs)
                {
                    v._sever_reverse_a(this);
                }
                this._bs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converting first keeps the cast on the next line valid when _bs still holds an
            // immutable iterable from an earlier replace.
            if (!(_bs instanceof MutableList))
            {
                this._bs = this._bs.toList();
            }
            ((MutableList) this._bs).add(val);
        }
        else
        {
            for (Root_meta_pure_model_tests_unit_l1_l2b_L2bB v : (RichIterable<Root_meta_pure_model_tests_unit_l1_l2b_L2bB>) _bs)
            {
                v._sever_reverse_a(this);
            }
            this._bs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_pure_model_tests_unit_l1_l2b_L2bB[]{val}));
        }

        // Reached in both branches, so the new B's _a field ends up naming this A either way.
        val._reverse_a(this);
        return this;
    }


    /**
     * Iterable form behind the public _bs, _bsAdd and _bsAddAll. When replacing, old Bs are
     * severed before the swap so their _a fields are cleared. In both modes every B in val then
     * gets _reverse_a(this). Example: with _bs = [b1], calling _bs([b2, b3]) sets b1._a to null,
     * makes _bs [b2, b3], and sets b2._a and b3._a to this A.
     */
    private Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bB> val, boolean add)
    {
        if (add)
        {
            if (!(_bs instanceof MutableList))
            {
                this._bs = this._bs.toList();
            }
            ((MutableList) this._bs).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_model_tests_unit_l1_l2b_L2bB v : (RichIterable<Root_meta_pure_model_tests_unit_l1_l2b_L2bB>) _bs)
            {
                v._sever_reverse_a(this);
            }
            // Stores the caller's iterable itself; later mutators turn it into a list first if it
            // is not a MutableList.
            this._bs = val;
        }
        for (Root_meta_pure_model_tests_unit_l1_l2b_L2bB v : val)
        {
            v._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bB> val)
    {
        return this._bs(val, false);
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bsAdd(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val)
    {
        // Wraps the single B in a one-element list so it takes the same iterable path and reverse
        // update.
        return this._bs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bsAddAll(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bB> val)
    {
        return this._bs(val, true);
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bsRemove()
    {
        this._bs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bsRemove(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val)
    {
        if (!(_bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }

        ((MutableList) this._bs).remove(val);
        return this;
    }

    /**
     * Called from L2bB_Impl._a(val) after B has set its own field. It touches only this list and
     * does not call back into B, so no loop forms.
     */
    @Override
    public void _reverse_bs(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val)
    {
        if (!(_bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }

        ((MutableList) this._bs).add(val);
    }

    /**
     * Called when a B drops this A. MutableList.remove drops only the first element equal to val.
     */
    @Override
    public void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val)
    {
        if (!(_bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }

        ((MutableList) this._bs).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bB> _bs()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's full path and the property name "bs", and the stored field is bypassed.
        // Otherwise the stored _bs is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::model::tests::unit::l1::l2b::L2bA", "bs") : _bs;
    }


    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl(this);
    }

    /**
     * Shares classifier, elementOverride and classifierGenericType with src, but copies the B list
     * into a new mutable list. The loop then calls _reverse_a(this) on each B, so those Bs' _a
     * field names the copy instead of src.
     */
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl(Root_meta_pure_model_tests_unit_l1_l2b_L2bA src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl) src)._elementOverride;
        this._bs = Lists.mutable.ofAll(((Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl) src)._bs);
        for (Root_meta_pure_model_tests_unit_l1_l2b_L2bB v : (RichIterable<Root_meta_pure_model_tests_unit_l1_l2b_L2bB>) this._bs)
        {
            v._reverse_a(this);
        }
        this._classifierGenericType = ((Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::model::tests::unit::l1::l2b::L2bA";
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA_Impl _validate(boolean goDeep, SourceInformation sourceInformation,
                                                            ExecutionSupport es)
    {
        // The state is added before recursing, which ends cycles. A marks itself and validates b1;
        // b1 validates its _a, which is A again; A is already marked and returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_model_tests_unit_l1_l2b_L2bB o : _bs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
