/*
 * Implements the single-valued end of the link between L2aB and L2aA: each L2aB stores one L2aA
 * reference while that L2aA keeps a list of its L2aB values. The public _a setter moves this
 * object from the old L2aA's list to the new one through _sever_reverse_bs and _reverse_bs. The
 * _reverse_a and _sever_reverse_a hooks only change the field, so L2aA_Impl can call them without
 * looping. The _a getter and reflective lookup consult the element override first, as on the L2aA
 * side.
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

public class Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_l2a_L2aB
{
    public static final String tempTypeName = "L2aB";
    private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::l2a::L2aB";

    private CoreInstance classifier;

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // All three names are to-one here, which is why the to-many switch below has no cases.
        return Lists.immutable.with("elementOverride", "a", "classifierGenericType");
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ?
                "Anonymous_NoCounter" :
                id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "a":
                return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return ((CoreInstance) super.getValueForMetaPropertyToOne(keyName));
    }

    /**
     * No to-many properties are declared on this type, so every name goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return (ListIterable<CoreInstance>) super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _a;

    /**
     * Detaches from the current L2aA before assigning, then registers with the new one. Example:
     * with _a equal to a1, calling _a(a2) removes this object from a1's list, stores a2 and
     * appends this object to a2's list; calling _a(null) only does the removal.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _a(Root_meta_pure_model_tests_unit_l1_l2a_L2aA val)
    {
        if (_a != null)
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

    /**
     * Uses the first element; getFirst on an empty iterable gives null, which takes the
     * detach-only path above.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _a(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aA> val)
    {
        return _a(val.getFirst());
    }

    /**
     * Clears the field directly; the current L2aA's list is not updated.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Only assigns the field; it is called from L2aA_Impl, which has already updated its own list.
     */
    public void _reverse_a(Root_meta_pure_model_tests_unit_l1_l2a_L2aA val)
    {
        this._a = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_l2a_L2aA val)
    {
        this._a = null;
    }

    /**
     * An element override that is a GetterOverrideExecutor supplies the value through executeToOne
     * with this type's full path and the property name a; otherwise the stored field is returned.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _a()
    {
        return (Root_meta_pure_model_tests_unit_l1_l2a_L2aA) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::model::tests::unit::l1::l2a::L2aB", "a") :
                this._a);
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl(this);
    }

    /**
     * Shares classifier, element override, classifier generic type and the L2aA reference with the
     * source, then adds the copy to that L2aA's list, so the L2aA ends up listing both the source
     * and the copy.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl(Root_meta_pure_model_tests_unit_l1_l2a_L2aB src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl) src)._elementOverride;
        this._a = ((Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl) src)._a;
        if (_a != null)
        {
            _a._reverse_bs(this);
        }
        this._classifierGenericType = ((Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::model::tests::unit::l1::l2a::L2aB";
    }

    /**
     * The validated state is recorded before the deep step, so the mutual recursion with
     * L2aA_Impl._validate ends; a null _a() is skipped.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                Root_meta_pure_model_tests_unit_l1_l2a_L2aA v = this._a();
                if (v != null)
                {
                    v._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
