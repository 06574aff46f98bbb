/*
 * Implements a model type with a to-many property bs of L3aB objects, kept in step with each
 * L3aB's to-one a property, plus the elementOverride and classifierGenericType properties from
 * Any. Setters on bs update both ends by calling the L3aB's _reverse_a or _sever_reverse_a. L3aB
 * in turn calls _reverse_bs and _sever_reverse_bs, which touch only this side, so the two ends
 * never call each other back. Reads of bs go through _bs(), where a getter override can replace
 * the stored list, and lookup by property name goes through the same getters.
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

public  class Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA 
{
    public static final String tempTypeName = "L3aA";
    /**
     * Returned by getFullSystemPath; the bs getter override receives the same path as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aA";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the properties this class resolves itself: the to-one keys are served by
        // getValueForMetaPropertyToOne, and bs by getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "bs", "classifierGenericType");
    }
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "bs":
                // Reads through _bs(), so a GetterOverrideExecutor set as elementOverride supplies
                // this value instead of the stored list.
                return ValCoreInstance.toCoreInstances(this._bs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /***********************************/
    /* meta::pure::metamodel::type::Any TO ONE */
    /***********************************/

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _elementOverride(ElementOverride val) 
    { 
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Only the first element is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /***********************************/
    /* meta::pure::model::tests::unit::l1::l2a::l3a::L3aA TO MANY */
    /***********************************/

    /* From L3aB */
    public RichIterable _bs = Lists.mutable.with();
    /**
     * Single-element form. A null val with add false detaches every current element and empties
     * the list, and a null val with add true changes nothing. Otherwise val is appended or
     * replaces the whole list, and val's a is then pointed at this.
     */
    private Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bs(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB val, boolean add )
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB v : (RichIterable<Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB>)this._bs)
                {
                    v._sever_reverse_a(this);
                }

                this._bs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // _bs may hold an iterable that cannot be added to, such as the caller's own iterable
            // stored by a replacing set, so it is first turned into a new mutable list.
            if (!(_bs instanceof MutableList)) 
            { 
                _bs = _bs.toList(); 
            }
            ((MutableList) _bs).add(val);
        }
        else
        {
            for(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB v: (RichIterable<Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB>)this._bs)
            {
                v._sever_reverse_a(this);
            }
            this._bs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        val._reverse_a(this);
        return this;
    }

    /**
     * Bulk form behind _bs, _bsAdd and _bsAddAll. Adding appends all of val. Replacing first
     * severs every current element so its a becomes null, then stores val itself without copying.
     * In both cases each element of val then has a set to this through _reverse_a, which changes
     * only the L3aB side, so no call comes back here.
     */
    private Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB> val, boolean add )
    {
        if (add)
        {
            if (!(_bs instanceof MutableList)) 
            { 
                _bs = _bs.toList(); 
            }
            ((MutableList) _bs).addAllIterable(val);
        }
        else
        {
            for(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB v: (RichIterable<Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB>)this._bs)
            {
                v._sever_reverse_a(this);
            };
            this._bs = val;
        }
        // Runs after the list is updated; for example, replacing [b1] with [b2] leaves b1.a null
        // and b2.a equal to this.
        for(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB v: val)
        {
            v._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB> val)
    {
        return _bs(val, false);
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bsAdd(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB val)
    {
        // Wraps the single value in a one-element list so that adding follows the bulk path.
        return this._bs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bsAddAll(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB> val)
    {
        return this._bs(val, true);
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bsRemove()
    {
        this._bs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bsRemove(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB val)
    {
        // Drops one occurrence equal to val, after turning the stored iterable into a mutable list
        // if needed.
        if (!(_bs instanceof MutableList)) 
        { 
            _bs = _bs.toList(); 
        }
        ((MutableList) _bs).remove(val);
        return this;
    }

    /**
     * Called from L3aB when its a is set to this; it only appends and makes no call back into
     * L3aB, so the two setters do not loop.
     */
    @Override
    public void _reverse_bs(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB val)
    {
        if (!(_bs instanceof MutableList)) 
        { 
            _bs = _bs.toList(); 
        }
        ((MutableList) _bs).add(val);
    }

    /**
     * Called from L3aB when its a moves away from this; it removes one occurrence of val and makes
     * no call back.
     */
    @Override
    public void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB val)
    {
        if (!(_bs instanceof MutableList)) 
        { 
            _bs = _bs.toList(); 
        }
        ((MutableList) _bs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB> _bs()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this type's path and the property name bs. Otherwise the stored list is returned as
        // it is, cast without a check to the element type.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aA","bs")
                : (RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB>) _bs);
    }


    /***********************************/
    /* meta::pure::metamodel::type::Any */
    /***********************************/
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _classifierGenericType(GenericType val) 
    { 
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl(this);
    }


    /**
     * classifier, elementOverride and classifierGenericType are shared with src by reference,
     * while bs gets a new list holding the same elements.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl)src)._elementOverride;
        this._bs = Lists.mutable.ofAll((((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl)src)._bs));
        // Each listed L3aB then has its a set to the new copy through _reverse_a, so afterwards
        // those elements point at the copy rather than at src.
        for (Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB v : (RichIterable<Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB>)this._bs)
        {
            v._reverse_a(this);
        }
        this._classifierGenericType = ((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl)src)._classifierGenericType;
    }

    /***********************************/
    /* Utils                           */
    /***********************************/

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so cycles end. This A marks itself and validates each
        // B; each B then validates its a, which is this already-marked A, so that call returns at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks _bs(), so a getter override decides which elements are validated.
                for(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB o: this._bs())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
