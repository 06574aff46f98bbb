/*
 * Implements the B end of the L2bA to L2bB link: each B holds at most one A in _a, mirrored in
 * that A's bs list. The public _a(val) setter moves B between As: it removes B from the old A's
 * list with _sever_reverse_bs and adds it to the new one with _reverse_bs. _reverse_a and
 * _sever_reverse_a change only the local field, so the A side can call them without recursion.
 * Reads go through _a(), which a GetterOverrideExecutor override can replace.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_l2b_L2bB
{
    public static final String tempTypeName = "L2bB";

    private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::l2b::L2bB";

    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; it holds the stored value that _a()
     * returns when no getter override is set.
     */
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _a;

    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl(String id)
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
        // a is listed as a to-one key, so getValueForMetaPropertyToMany has no case of its own and
        // passes every key to the superclass.
        return Lists.immutable.with("elementOverride", "a", "classifierGenericType");
    }


    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
            case "a":
                // Uses the _a() getter, so reflective reads see an override's result.
                return ValCoreInstance.toCoreInstance(this._a());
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
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Example: b has _a = a1, then _a(a2) is called. a1's bs list loses b, _a becomes a2, and a2's
     * bs list gains b. Passing null only detaches b from a1. The old A is reached before the field
     * is overwritten, since afterwards it could no longer be found.
     */
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _a(Root_meta_pure_model_tests_unit_l1_l2b_L2bA val)
    {
        if (this._a != null)
        {
            _a._sever_reverse_bs(this);
        }
        this._a = val;
        if (val != null)
        {
            val._reverse_bs(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _a(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bA> val)
    {
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Overwrites _a without touching any A's list; the A side has already updated its own list.
     */
    @Override
    public void _reverse_a(Root_meta_pure_model_tests_unit_l1_l2b_L2bA val)
    {
        this._a = val;
    }

    @Override
    public void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_l2b_L2bA val)
    {
        // Clears the field whatever val is; the argument is not compared with the current _a.
        this._a = null;
    }



    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _a()
    {
        // With a GetterOverrideExecutor as elementOverride, executeToOne supplies the value for
        // this type's path and property "a", cast to L2bA. Otherwise the stored field is returned.
        return (Root_meta_pure_model_tests_unit_l1_l2b_L2bA) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::model::tests::unit::l1::l2b::L2bB", "a") : _a);
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl(this);
    }

    /**
     * Shares classifier, elementOverride, the A and classifierGenericType with src. It then adds
     * the copy to that A's bs list through _reverse_bs, so the A lists both src and the copy.
     */
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl(Root_meta_pure_model_tests_unit_l1_l2b_L2bB src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl) src)._elementOverride;
        this._a = ((Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl) src)._a;
        if (this._a != null)
        {
            this._a._reverse_bs(this);
        }
        this._classifierGenericType = ((Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::model::tests::unit::l1::l2b::L2bB";
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl _validate(boolean goDeep, SourceInformation sourceInformation,
                                                            ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The validated state is already set, so when the A validates its Bs and reaches this
            // one again, the check above stops the recursion.
            if (goDeep && _a() != null)
            {
                _a()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
