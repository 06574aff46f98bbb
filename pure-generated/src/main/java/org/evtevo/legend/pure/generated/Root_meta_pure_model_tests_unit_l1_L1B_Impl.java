/*
 * Stores the field values of one L1B instance and keeps its a field consistent with the owning
 * L1A's bs list. The public _a setter updates both the old and new owner through the L1A hooks.
 * _reverse_a and _sever_reverse_a only touch the local field, so calls from L1A do not bounce
 * back. Reads of a honour a GetterOverrideExecutor element override. Reflective property access,
 * copying and constraint validation are built on those getters.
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

public class Root_meta_pure_model_tests_unit_l1_L1B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_L1B
{
    public final static String tempTypeName = "L1B";
    private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::L1B";
    /**
     * Null when the name-only constructor is used; set by the other two constructors.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_pure_model_tests_unit_l1_L1B_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Reads through _a(), so an element override applies here as well.
            case "a": return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // L1B has no to-many properties of its own, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public field, written both by the setters here and by L1A through the reverse hooks.
     */
    public Root_meta_pure_model_tests_unit_l1_L1A _a;

    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "a", "classifierGenericType");
    }

    public Root_meta_pure_model_tests_unit_l1_L1B_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public Root_meta_pure_model_tests_unit_l1_L1B _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_L1B _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Any elements after the first are ignored.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_pure_model_tests_unit_l1_L1B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Order matters: the old owner is detached while _a still points to it. Example: b is in a1's
     * bs and _a(a2) is called. a1's bs loses b, b's a becomes a2, and a2's bs gains b. With null,
     * b is only detached.
     */
    public Root_meta_pure_model_tests_unit_l1_L1B _a(Root_meta_pure_model_tests_unit_l1_L1A value)
    {
        if (this._a != null)
        {
            this._a._sever_reverse_bs(this);
        }
        this._a = value;
        if (value != null)
        {
            value._reverse_bs(this);
        }
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_L1B _a(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1A> value)
    {
        // Only the first element is used, then the single-value setter does the link bookkeeping.
        return this._a(value.getFirst());
    }

    public Root_meta_pure_model_tests_unit_l1_L1B _aRemove()
    {
        // Clears only this field.
        this._a = null;
        return this;
    }

    /**
     * Sets only the local field. Calling back into L1A here would re-enter the bs setter.
     */
    public void _reverse_a(Root_meta_pure_model_tests_unit_l1_L1A value)
    {
        this._a = value;
    }

    /**
     * The argument is not compared; the field is cleared whichever L1A is passed.
     */
    public void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_L1A value)
    {
        this._a = null;
    }

    public Root_meta_pure_model_tests_unit_l1_L1A _a()
    {
        // The override result is cast to L1A. A non-null override that is not a
        // GetterOverrideExecutor is ignored.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._a : ((Root_meta_pure_model_tests_unit_l1_L1A)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::pure::model::tests::unit::l1::L1B", "a"));
    }
    public Root_meta_pure_model_tests_unit_l1_L1B _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_L1B _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_model_tests_unit_l1_L1B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_model_tests_unit_l1_L1B copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_L1B_Impl(this);
    }

    /**
     * Requires the source to be this Impl class because of the casts. The classifier, override,
     * generic type and owner are shared by reference.
     */
    public Root_meta_pure_model_tests_unit_l1_L1B_Impl(Root_meta_pure_model_tests_unit_l1_L1B source)
    {
        this("Anonymous_NoCounter");
        this.classifier  = (CoreInstance) ((Root_meta_pure_model_tests_unit_l1_L1B_Impl) source).classifier;
        this._elementOverride = ((Root_meta_pure_model_tests_unit_l1_L1B_Impl) source)._elementOverride;
        this._a  = ((Root_meta_pure_model_tests_unit_l1_L1B_Impl) source)._a;
        // Registers the copy with the same owner, whose bs then lists both the source and the
        // copy.
        if (this._a != null)
        {
            this._a._reverse_bs(this);
        }
        this._classifierGenericType = ((Root_meta_pure_model_tests_unit_l1_L1B_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_L1B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before following a, so an A to B to A cycle stops when it reaches an
        // already flagged instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _a() is called for the null check and again for the call, so an element override
            // runs twice.
            if ((goDeep) && (this._a()) != null)
            {
                this._a()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
