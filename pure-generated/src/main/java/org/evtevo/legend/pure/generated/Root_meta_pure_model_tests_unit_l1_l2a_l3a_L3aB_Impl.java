/*
 * Implements L3aB with a single a property pointing at an L3aA, the to-one end of the association
 * whose to-many end is L3aA's bs. Setting a through _a(val) moves this object from the old L3aA's
 * bs to the new one's by calling _sever_reverse_bs and then _reverse_bs. _reverse_a and
 * _sever_reverse_a, called by L3aA, change only the field. Reads go through _a(), which a
 * GetterOverrideExecutor in elementOverride can replace, and both the lookup by key and deep
 * validation use that getter.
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

public  class Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB 
{
    /**
     * Public, and written directly by _reverse_a and _sever_reverse_a; read through _a() so that a
     * getter override can take its place.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _a;

    public static final String tempTypeName = "L3aB";
    private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aB";
    private CoreInstance classifier;

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl(String name)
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
        return Lists.immutable.with("elementOverride", "a", "classifierGenericType");
    }
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes Anonymous_NoCounter.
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
            case "a":
                // a is to-one, so it is served here and not in the to-many lookup.
                return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many property, so every key goes to the superclass.
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /***********************************/
    /* meta::pure::metamodel::type::Any TO ONE */
    /***********************************/

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _elementOverride(ElementOverride val) 
    { 
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /***********************************/
    /* meta::pure::model::tests::unit::l1::l2a::l3a::L3aB */
    /***********************************/
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _a(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA val) 
    { 
        // Order matters: the old owner drops this from its bs before the field changes, and then
        // the new owner appends it. For example, moving from A1 to A2 leaves A1.bs without this,
        // A2.bs with it, and a equal to A2; passing null only detaches.
        if (this._a != null)
        {
            this._a._sever_reverse_bs(this);
        }
        this._a = val;
        if (val != null)
        {
            val._reverse_bs(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _a(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA> val) 
    {
        // Only the first element is used.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _aRemove()
    {
        this._a = null;
        return this;
    }

    @Override
    public void _reverse_a(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA val)
    {
        // Sets the field only, with no call back into L3aA, because the caller is already updating
        // its own list.
        this._a = val;
    }

    @Override
    public void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA val)
    {
        // Clears the field without checking that val is the current a.
        this._a = null;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _a()
    {
        // With a GetterOverrideExecutor as elementOverride, executeToOne is called with this
        // type's path and the name a, and its result is cast to L3aA; otherwise the field is
        // returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA)((GetterOverrideExecutor)this._elementOverride()).executeToOne (this, "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aB","a")
                : this._a);
    }


    /***********************************/
    /* meta::pure::metamodel::type::Any */
    /***********************************/
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _classifierGenericType(GenericType val) 
    { 
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl(this);
    }


    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB src)
    {
        // classifier, elementOverride, a and classifierGenericType are shared with src. A non-null
        // a also gets the copy appended to its bs through _reverse_bs, so that L3aA then lists
        // both src and the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl)src)._elementOverride;
        this._a = ((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl)src)._a;
        if (this._a != null)
        {
            this._a._reverse_bs(this);
        }
        this._classifierGenericType = ((Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl)src)._classifierGenericType;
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
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before a is followed, so validating an L3aA whose bs contains this
        // object stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses _a(), so a getter override picks the object that gets validated; a null
                // result is skipped.
                Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA toValidate = this._a();
                if (toValidate != null)
                {
                    toValidate._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
