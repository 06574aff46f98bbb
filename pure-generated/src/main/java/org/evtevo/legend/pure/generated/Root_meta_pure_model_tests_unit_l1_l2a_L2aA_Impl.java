/*
 * Keeps the many side of a two-way link: an L2aA holds a list of L2aB values and each L2aB holds
 * one reference back to its L2aA. The replace and add setters for bs go through a private worker
 * that edits the local list and then calls _reverse_a on each L2aB. In the other direction,
 * L2aB_Impl calls _reverse_bs and _sever_reverse_bs here to keep the list in step when its own
 * reference changes. The getters first consult the element override, which replaces the stored
 * value when it is a GetterOverrideExecutor, and reflective lookup by property name goes through
 * those same getters.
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

public class Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_l2a_L2aA
{
    public static final String tempTypeName = "L2aA";
    private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::l2a::L2aA";

    /**
     * Set by the three-argument constructor and taken by reference in the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These names must match the case labels in the two getValueForMetaProperty methods, where bs
     * is the only to-many name.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "bs", "classifierGenericType");
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter" before it reaches the superclass.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ?
                "Anonymous_NoCounter" :
                id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads through the getters, so an element override applies; other names, bs included, fall to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return ((CoreInstance) super.getValueForMetaPropertyToOne(keyName));
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "bs":
                return ValCoreInstance.toCoreInstances(this._bs());
        }
        return (ListIterable<CoreInstance>) super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; getFirst on an empty iterable yields null, which clears the
     * override.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Can hold a caller's iterable of any kind after a replace, so each in-place edit below first
     * converts it with toList unless it is already a MutableList.
     */
    public RichIterable _bs = Lists.mutable.with();

    private Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bs(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_model_tests_unit_l1_l2a_L2aB v : ((RichIterable<Root_meta_pure_model_tests_unit_l1_l2a_L2aB>) this._bs))
                {
                    v._sever_reverse_a(this);
                }
                this._bs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_bs instanceof MutableList))
            {
                this._bs = _bs.toList();
            }
            ((MutableList) this._bs).add(val);
        }
        else
        {
            for (Root_meta_pure_model_tests_unit_l1_l2a_L2aB v : ((RichIterable<Root_meta_pure_model_tests_unit_l1_l2a_L2aB>) this._bs))
            {
                v._sever_reverse_a(this);
            }
            this._bs = val == null ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        val._reverse_a(this);
        return this;
    }

    /**
     * With add true it appends val to the list; with add false it clears the back-reference of
     * every current element and stores val itself. Each element of val then gets _reverse_a(this).
     * Example: bs [b1] replaced by [b2, b3] leaves b1's reference null, bs equal to [b2, b3], and
     * b2 and b3 pointing here.
     */
    private Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB> val, boolean add)
    {
        if (add)
        {
            if (!(_bs instanceof MutableList))
            {
                this._bs = _bs.toList();
            }
            ((MutableList) this._bs).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_model_tests_unit_l1_l2a_L2aB v : ((RichIterable<Root_meta_pure_model_tests_unit_l1_l2a_L2aB>) this._bs))
            {
                v._sever_reverse_a(this);
            }
            this._bs = val;
        }
        for (Root_meta_pure_model_tests_unit_l1_l2a_L2aB v : val)
        {
            v._reverse_a(this);
        }
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB> val)
    {
        return _bs(val, false);
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bsAdd(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val)
    {
        // Wraps the value in a one-element list so it follows the same path as _bsAddAll.
        return _bs(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bsAddAll(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB> val)
    {
        return _bs(val, true);
    }

    /**
     * Empties the list directly; the removed L2aB values keep their back-reference.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bsRemove()
    {
        this._bs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element from this list only; that L2aB keeps its back-reference.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bsRemove(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val)
    {
        if (!(_bs instanceof MutableList))
        {
            this._bs = _bs.toList();
        }
        ((MutableList) this._bs).remove(val);
        return this;
    }

    /**
     * Called by L2aB_Impl when its reference moves to this object. It appends with no membership
     * check, so a repeat call adds a duplicate. It makes no call back, which stops the two sides
     * from recursing.
     */
    public void _reverse_bs(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val)
    {
        if (!(_bs instanceof MutableList))
        {
            this._bs = _bs.toList();
        }
        ((MutableList) this._bs).add(val);
    }

    /**
     * Removes one occurrence and likewise makes no call back.
     */
    public void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val)
    {
        if (!(_bs instanceof MutableList))
        {
            this._bs = _bs.toList();
        }
        ((MutableList) this._bs).remove(val);
    }

    /**
     * An element override that is a GetterOverrideExecutor answers through executeToMany with this
     * type's full path and the name bs; otherwise the stored list is returned with an unchecked
     * cast.
     */
    public RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB> _bs()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::model::tests::unit::l1::l2a::L2aA", "bs")) :
                ((RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB>) this._bs);
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl(this);
    }

    /**
     * Classifier, element override and classifier generic type are shared by reference, while bs
     * gets a new list of the source's elements. Each of those L2aB values is then repointed at the
     * copy with _reverse_a, so their reference names the copy even though the source still lists
     * them.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl(Root_meta_pure_model_tests_unit_l1_l2a_L2aA src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl) src)._elementOverride;
        this._bs = Lists.mutable.ofAll(((Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl) src)._bs);
        for (Root_meta_pure_model_tests_unit_l1_l2a_L2aB v : (RichIterable<Root_meta_pure_model_tests_unit_l1_l2a_L2aB>) this._bs)
        {
            v._reverse_a(this);
        }
        this._classifierGenericType = ((Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::model::tests::unit::l1::l2a::L2aA";
    }

    /**
     * The validated state is recorded before recursing. Since L2aB validation recurses into its
     * L2aA, this ends the A to B to A cycle, and later calls return at once. Deep validation walks
     * _bs(), so override results are what gets checked.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_pure_model_tests_unit_l1_l2a_L2aB o : this._bs())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
