/*
 * Holds one NewTrade object: a numeric id and three single-valued references (other account, other
 * organizational entity, sub account), each with chaining setters, removers and getters. Lookups
 * by key go through getValueForMetaPropertyToOne, which calls the same getters. So when an
 * ElementOverride that is a GetterOverrideExecutor is installed, it can replace the stored
 * references on every read path. The two derived methods combine those references into one
 * organizational entity, using functions looked up in the testConcatenate function table.
 * _validate walks the references recursively, and copy makes a shallow clone that shares every
 * referenced object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

public class Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_function_concatenate_model_NewTrade
{
    public static final String tempTypeName = "NewTrade";
    /**
     * Same text as the type path that the three reference getters pass to executeToOne;
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::function::concatenate::model::NewTrade";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Read directly by _id(); unlike the three references below, its getter never consults the
     * element override.
     */
    public long _id;
    /**
     * The reference fields are public and hold the raw stored values; their getters can return
     * something else while an override is installed, so read through the getters.
     */
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _otherAccount;
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _otherOrgEntity;
    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _subAccount;

    /**
     * The other constructors chain to this one; it leaves the classifier and source information
     * unset.
     */
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl(String id)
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
        // Names every key that getValueForMetaPropertyToOne answers in this class, in a fixed
        // order. elementOverride and classifierGenericType live in the parent class but are still
        // listed, so this list and the switch below change together.
        return Lists.immutable.with("id", "elementOverride", "otherAccount", "otherOrgEntity", "subAccount", "classifierGenericType");
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so this constructor never passes
        // null on.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case boxes the getter's result with ValCoreInstance.toCoreInstance, so overrides
        // also apply to key-based reads; unmatched keys fall through to the parent class.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "otherAccount":
            {
                return ValCoreInstance.toCoreInstance(this._otherAccount());
            }
            case "otherOrgEntity":
            {
                return ValCoreInstance.toCoreInstance(this._otherOrgEntity());
            }
            case "subAccount":
            {
                return ValCoreInstance.toCoreInstance(this._subAccount());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so every key goes to the parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used, and it is unboxed, so the iterable needs a non-null
        // first element.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _idRemove()
    {
        // A long field cannot hold null, so removal resets the id to 0; a later _id() then returns
        // 0.
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }


    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is taken; an empty iterable gives null from getFirst and so
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _otherAccount(Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount val)
    {
        this._otherAccount = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _otherAccount(RichIterable<? extends Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount> val)
    {
        return this._otherAccount(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _otherAccountRemove()
    {
        this._otherAccount = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_otherAccount(Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount val)
    {
        this._otherAccount = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_otherAccount(Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount val)
    {
        this._otherAccount = null;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _otherAccount()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne is called with
        // this object, the type path and the property name, and the stored field is not read.
        // Otherwise, including when no override is set, the stored field is returned. An override
        // of any other kind has no effect here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::projection::function::concatenate::model::NewTrade","otherAccount") : this._otherAccount;
    }


    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _otherOrgEntity(Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val)
    {
        this._otherOrgEntity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _otherOrgEntity(RichIterable<? extends Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity> val)
    {
        return this._otherOrgEntity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _otherOrgEntityRemove()
    {
        this._otherOrgEntity = null;
        return this;
    }

    public void _reverse_otherOrgEntity(Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val)
    {
        this._otherOrgEntity = val;
    }

    public void _sever_reverse_otherOrgEntity(Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val)
    {
        this._otherOrgEntity = null;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _otherOrgEntity()
    {
        // Same override rule as _otherAccount(), keyed by the property name otherOrgEntity.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::projection::function::concatenate::model::NewTrade","otherOrgEntity") : this._otherOrgEntity;
    }


    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _subAccount(Root_meta_relational_tests_projection_function_concatenate_model_SubAccount val)
    {
        this._subAccount = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _subAccount(RichIterable<? extends Root_meta_relational_tests_projection_function_concatenate_model_SubAccount> val)
    {
        return this._subAccount(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _subAccountRemove()
    {
        this._subAccount = null;
        return this;
    }

    public void _reverse_subAccount(Root_meta_relational_tests_projection_function_concatenate_model_SubAccount val)
    {
        this._subAccount = val;
    }

    public void _sever_reverse_subAccount(Root_meta_relational_tests_projection_function_concatenate_model_SubAccount val)
    {
        this._subAccount = null;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _subAccount()
    {
        // Same override rule as _otherAccount(), keyed by the property name subAccount.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_projection_function_concatenate_model_SubAccount)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::projection::function::concatenate::model::NewTrade","subAccount") : this._subAccount;
    }


    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Organizational entity of the sub account, concatenated with the other organizational entity; exactly one is expected
    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity organizationalEntity(ExecutionSupport es)
    {
        // The sub account is read through _subAccount(), so an override applies. mapToOneOverOne
        // applies the function registered under that key in the testConcatenate table, and
        // concatenate joins its result with _otherOrgEntity(). toOne then reduces the joined
        // values to one and receives the location of the expression in testConcatenate.pure.
        return (Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity)CompiledSupport.toOne((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(this._subAccount(), (Function2)core_relational_relational_functions_tests_testConcatenate.__functions.get("meta_relational_tests_projection_function_concatenate_model_NewTrade_organizationalEntity_0$1"), es), this._otherOrgEntity()), new SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 239, 63, -1, -1));
    }

    // Organizational entity of the sub account, concatenated with that of the other account; exactly one is expected
    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity accountOrganizationalEntity(ExecutionSupport es)
    {
        // Like organizationalEntity, except the second operand is derived too: a second registered
        // function is mapped over _otherAccount(). Both operands therefore pass through
        // override-aware getters before toOne.
        return (Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity)CompiledSupport.toOne((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(this._subAccount(), (Function2)core_relational_relational_functions_tests_testConcatenate.__functions.get("meta_relational_tests_projection_function_concatenate_model_NewTrade_accountOrganizationalEntity_1$1"), es), CompiledSupport.mapToOneOverOne(this._otherAccount(), (Function2)core_relational_relational_functions_tests_testConcatenate.__functions.get("meta_relational_tests_projection_function_concatenate_model_NewTrade_accountOrganizationalEntity_1$3"), es)), new SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 245, 64, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade copy()
    {
        // Delegates to the copy constructor below, so the result shares its references with this
        // object.
        return new Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl(this);
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl(Root_meta_relational_tests_projection_function_concatenate_model_NewTrade src)
    {
        // The copy starts from the Anonymous_NoCounter id and gets no source information. src must
        // be this implementation class, because every field is read through a cast.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl)src).classifier;
        // Raw fields are copied by reference, not through the getters, so the copy keeps the same
        // override and the same referenced objects as src.
        this._id = ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl)src)._elementOverride;
        this._otherAccount = ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl)src)._otherAccount;
        this._otherOrgEntity = ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl)src)._otherOrgEntity;
        this._subAccount = ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl)src)._subAccount;
        this._classifierGenericType = ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so an object is validated at most once while the flag
        // stays set. As a result, references that lead back to an object already visited stop the
        // recursion instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                // Only non-null references are followed, each read through its getter, so an
                // override's value is what gets validated; this type itself adds no checks beyond
                // the flag.
                if (this._otherAccount() != null)
                {
                    this._otherAccount()._validate(goDeep,sourceInformation, es);
                }
                if (this._otherOrgEntity() != null)
                {
                    this._otherOrgEntity()._validate(goDeep,sourceInformation, es);
                }
                if (this._subAccount() != null)
                {
                    this._subAccount()._validate(goDeep,sourceInformation, es);
                }
            }
        }

        return this;
    }
}
