/*
 * Stores the field values of one L1A instance and keeps its bs list and the a field of each listed
 * L1B pointing at each other. Setters for bs call _reverse_a or _sever_reverse_a on the L1B side.
 * L1B calls back only into the non-propagating _reverse_bs and _sever_reverse_bs, so one link
 * change never recurses. Reads go through getters that defer to a GetterOverrideExecutor element
 * override when one is set. Generic property access by name, copying and constraint validation are
 * built on those getters and fields.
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

public class Root_meta_pure_model_tests_unit_l1_L1A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_L1A
{
    public final static String tempTypeName = "L1A";
    /**
     * getFullSystemPath returns this value, the full Pure path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::L1A";
    /**
     * Set only by the three-argument constructor and the copy constructor. With the name-only
     * constructor it stays null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_pure_model_tests_unit_l1_L1A_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a to-one property name to its value wrapped as a CoreInstance. Any other name is
        // handled by the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through _bs() rather than the field, so an element override also applies to
            // reflective reads.
            case "bs": return ValCoreInstance.toCoreInstances(this._bs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "bs", "classifierGenericType");
    }

    public Root_meta_pure_model_tests_unit_l1_L1A_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public Root_meta_pure_model_tests_unit_l1_L1A _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_L1A _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Any elements after the first are ignored.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_pure_model_tests_unit_l1_L1A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold an iterable passed in by a caller, because the replacing setter stores its argument
     * as is. Every in-place mutation therefore first converts a non-MutableList value with toList.
     */
    public RichIterable<Root_meta_pure_model_tests_unit_l1_L1B> _bs = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_pure_model_tests_unit_l1_L1A _bs(Root_meta_pure_model_tests_unit_l1_L1B value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                for (Root_meta_pure_model_tests_unit_l1_L1B v : this._bs)
                {
                    v._sever_reverse_a(this);
                }
                this._bs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._bs instanceof MutableList))
            {
                this._bs = this._bs.toList();
            }
            ((MutableList) this._bs).add(value);
        }
        else
        {
            for (Root_meta_pure_model_tests_unit_l1_L1B v : this._bs)
            {
                v._sever_reverse_a(this);
            }
            this._bs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        value._reverse_a(this);
        return this;
    }

    /**
     * Shared by _bs, _bsAdd and _bsAddAll. Add appends; replace detaches the current elements and
     * stores value. Both paths then set each new element's a to this. Example: this holds [b1] and
     * _bs([b2]) is called. b1's a becomes null, the list becomes [b2], and b2's a becomes this.
     */
    private Root_meta_pure_model_tests_unit_l1_L1A _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1B> value, boolean add)
    {
        if (add)
        {
            if (!(this._bs instanceof MutableList))
            {
                // toList gives a new mutable list, so the later add never changes an iterable that
                // a caller handed to the replacing setter.
                this._bs = this._bs.toList();
            }
            ((MutableList) this._bs).addAllIterable((java.lang.Iterable<? extends Root_meta_pure_model_tests_unit_l1_L1B>) value);
        }
        else
        {

            // The old elements must be severed before the field is replaced, while they are still
            // reachable through it.
            for (Root_meta_pure_model_tests_unit_l1_L1B v : this._bs)
            {
                v._sever_reverse_a(this);
            }
            this._bs = ((RichIterable<Root_meta_pure_model_tests_unit_l1_L1B>)value);
        }
        // Runs for both add and replace, and iterates the argument rather than the field.
        for (Root_meta_pure_model_tests_unit_l1_L1B v : value)
        {
            v._reverse_a(this);
        }
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_L1A _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1B> value)
    {
        return this._bs(value, false);
    }

    public Root_meta_pure_model_tests_unit_l1_L1A _bsAdd(Root_meta_pure_model_tests_unit_l1_L1B value)
    {
        // Wraps the single value in a one-element list and takes the bulk add path, which also
        // sets its a.
        return this._bs(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    public Root_meta_pure_model_tests_unit_l1_L1A _bsAddAll(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1B> value)
    {
        return this._bs(value, true);
    }


    public Root_meta_pure_model_tests_unit_l1_L1A _bsRemove()
    {
        // Installs a new empty mutable list.
        this._bs = Lists.mutable.empty();
        return this;
    }


    /**
     * Not part of the interface. Removes the first equal element after making the field mutable.
     */
    public Root_meta_pure_model_tests_unit_l1_L1A _bsRemove(Root_meta_pure_model_tests_unit_l1_L1B value)
    {
        if (!(this._bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList) this._bs).remove(value);
        return this;
    }

    /**
     * Does not call back into L1B, which is what stops L1B._a and this hook from calling each
     * other endlessly. An L1B already listed is appended again.
     */
    public void _reverse_bs(Root_meta_pure_model_tests_unit_l1_L1B value)
    {
        if (!(this._bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList) this._bs).add(value);
    }

    /**
     * Removes the first equal occurrence. The L1B's own a is left to the caller.
     */
    public void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_L1B value)
    {
        if (!(this._bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList) this._bs).remove(value);
    }

    public RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1B> _bs()
    {
        // A non-null override that is not a GetterOverrideExecutor is ignored, and the stored
        // field is returned.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._bs : ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::pure::model::tests::unit::l1::L1A", "bs");
    }
    public Root_meta_pure_model_tests_unit_l1_L1A _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_L1A _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_model_tests_unit_l1_L1A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_L1A copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_L1A_Impl(this);
    }

    /**
     * Requires the source to be this Impl class because of the casts. The classifier, override and
     * generic type are shared by reference.
     */
    public Root_meta_pure_model_tests_unit_l1_L1A_Impl(Root_meta_pure_model_tests_unit_l1_L1A source)
    {
        this("Anonymous_NoCounter");
        this.classifier  = (CoreInstance) ((Root_meta_pure_model_tests_unit_l1_L1A_Impl) source).classifier;
        this._elementOverride = ((Root_meta_pure_model_tests_unit_l1_L1A_Impl) source)._elementOverride;
        // The list itself is new, so later changes to either instance's bs do not affect the
        // other's list.
        this._bs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_model_tests_unit_l1_L1A_Impl) source)._bs);
        // Points each listed L1B's a at the copy. The source's own list still contains those L1Bs.
        for (Root_meta_pure_model_tests_unit_l1_L1B v : this._bs)
        {
            v._reverse_a(this);
        }
        this._classifierGenericType = ((Root_meta_pure_model_tests_unit_l1_L1A_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_L1A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, which ends cycles. A marks itself, validates b, and b
        // validates its a (A), which finds the flag set and returns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses _bs(), so elements supplied by an element override are validated too.
                for (Root_meta_pure_model_tests_unit_l1_L1B o:this._bs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
