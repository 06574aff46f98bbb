/*
 * Holds one friendship record with three to-one links, two to _S_Person objects and one to an A
 * object, and exposes them both through typed fluent accessors and through string-keyed lookup.
 * Setters write plain fields, but each friend getter first checks whether the element override is
 * a GetterOverrideExecutor and, if so, asks it for the value instead of reading the field. getKeys
 * and getValueForMetaPropertyToOne share the same five property names, and _validate walks the
 * three friends through those same getters. copy builds a shallow clone through the copy
 * constructor, which requires the source to be this same implementation class.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship
{
    public static final String tempTypeName = "_S_Friendship";
    /**
     * The friend getters and getFullSystemPath spell out this same path as literal strings, so a
     * rename has to touch all of them.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Each call builds a new immutable list; the names must match the cases in
        // getValueForMetaPropertyToOne, so adding a property means updating both.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "friendA", "friendB", "friendC", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id becomes the fixed name Anonymous_NoCounter, the same name the copy constructor
        // uses, so ids are not unique across instances.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values come from the getters rather than the fields, so friendA, friendB and friendC
        // reflect any getter override; each result is wrapped by ValCoreInstance.toCoreInstance,
        // and unmatched keys fall through to the superclass.
        switch(key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "friendA":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._friendA());
            }
            case "friendB":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._friendB());
            }
            case "friendC":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._friendC());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key goes to the superclass; none of this class's
        // properties is to-many.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element: further elements are dropped, and an empty iterable makes
        // getFirst return null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _elementOverrideRemove()
    {
        // Once cleared, the three friend getters read their own fields again instead of asking the
        // override.
        this._elementOverride = null;
        return this;
    }

    /**
     * Read directly only when no GetterOverrideExecutor override is set; callers outside the class
     * should use the getter, which may return something else.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendA;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendA(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendA = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendA(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val)
    {
        // An empty iterable sets friendA to null, the same result as _friendARemove.
        return this._friendA(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendARemove()
    {
        this._friendA = null;
        return this;
    }

    public void _reverse_friendA(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value)
    {
        // Same assignment as the fluent setter, but with no return value, so it cannot be chained.
        this._friendA = value;
    }

    public void _sever_reverse_friendA(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // friend.
        this._friendA = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendA()
    {
        // Example: if _elementOverride() returns a GetterOverrideExecutor, executeToOne(this, the
        // class path, "friendA") supplies the result and the cast through Object adapts its return
        // type; with a null override or any other kind, the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person) (Object) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship", "friendA") : this._friendA;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendB;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendB(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendB = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendB(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val)
    {
        return this._friendB(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendBRemove()
    {
        this._friendB = null;
        return this;
    }

    public void _reverse_friendB(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value)
    {
        this._friendB = value;
    }

    public void _sever_reverse_friendB(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value)
    {
        this._friendB = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendB()
    {
        // Same override check as _friendA, keyed by "friendB".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person) (Object) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship", "friendB") : this._friendB;
    }

    /**
     * Typed as A rather than _S_Person, so validation of this friend runs A's own _validate.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendC;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendC(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A val)
    {
        this._friendC = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendC(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A> val)
    {
        return this._friendC(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendCRemove()
    {
        this._friendC = null;
        return this;
    }

    public void _reverse_friendC(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A value)
    {
        this._friendC = value;
    }

    public void _sever_reverse_friendC(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A value)
    {
        this._friendC = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendC()
    {
        // Same override check as _friendA, keyed by "friendC" and cast to A.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A) (Object) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship", "friendC") : this._friendC;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship copy()
    {
        // Shallow: the new object shares the friend, override and generic type objects with this
        // one.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship src)
    {
        // Every copy gets the fixed id, and unlike the three-argument constructor this one does
        // not call setSourceInformation.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src)._elementOverride;
        this._friendA = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src)._friendA;
        this._friendB = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src)._friendB;
        this._friendC = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src)._friendC;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl _validate(boolean crossValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The state is added before recursing, so a cycle of links that leads back here stops at
        // this check instead of looping. Example: a first call with crossValidation false marks
        // the object, so a later call with true returns at once without visiting any friend.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (crossValidation)
            {
                // Friends are fetched through the getters, so when an override is set its result
                // is what gets validated, and it is run twice here, once for the null check and
                // once for the call.
                if(this._friendA() != null)
                {
                    this._friendA()._validate(crossValidation, sourceInformation, executionSupport);
                }
                if(this._friendB() != null)
                {
                    this._friendB()._validate(crossValidation, sourceInformation, executionSupport);
                }
                if(this._friendC() != null)
                {
                    this._friendC()._validate(crossValidation, sourceInformation, executionSupport);
                }

            }
        }
        // Returns this whether or not any work was done.
        return this;
    }
}
