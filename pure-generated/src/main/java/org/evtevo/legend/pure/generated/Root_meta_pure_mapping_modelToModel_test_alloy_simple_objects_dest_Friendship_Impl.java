/*
 * Holds one Friendship object as a mutable set of three single-valued Person references, friendA,
 * friendB and friendC, plus the elementOverride and classifierGenericType values it assigns but
 * does not declare. Callers set properties through chaining setters. They read them through
 * getters that defer to a GetterOverrideExecutor override when one is set, or by name through
 * getKeys and getValueForMetaPropertyToOne, which share the same five names. copy builds a shallow
 * clone. _validate walks into each non-null friend once per instance, guarded by a compile-state
 * flag.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship
{
    public static final String tempTypeName = "Friendship";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Each friend field is public and is also written directly by the _reverse_ and
     * _sever_reverse_ methods, so reads that go to the field instead of the getter skip any
     * element override.
     */
    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendA;
    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendB;
    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendC;

    /**
     * Leaves classifier null and source information unset; the other constructors chain here first
     * and then fill those in.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl(String id)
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
        // Lists the same five names that getValueForMetaPropertyToOne switches on, so a new
        // property has to be added to both or reflective access will miss it; a new immutable list
        // is built on each call.
        return Lists.immutable.with("elementOverride", "friendA", "friendB", "friendC", "classifierGenericType");
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl(String name, SourceInformation __SourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(__SourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key goes through the public getter rather than the field, so an element override
        // applies here too, and toCoreInstance wraps the result for reflective callers; unknown
        // keys fall through to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "friendA":
                return ValCoreInstance.toCoreInstance(_friendA());
            case "friendB":
                return ValCoreInstance.toCoreInstance(_friendB());
            case "friendC":
                return ValCoreInstance.toCoreInstance(_friendC());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Friendship has no to-many properties, so every key is handed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _elementOverride(ElementOverride  newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable,
        // Eclipse Collections' getFirst returns null, which clears the property.
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendA(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person  newValue)
    {
        this._friendA = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendA(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> newValue)
    {
        return this._friendA(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendARemove()
    {
        this._friendA = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike the _friendA setter it cannot be
     * chained.
     */
    public void _reverse_friendA(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person internalValue)
    {
        this._friendA = internalValue;
    }

    /**
     * Clears friendA whichever Person is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_friendA(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person internalValue)
    {
        this._friendA = null;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendA()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the full Friendship path and the property name, and the stored
        // _friendA is ignored; otherwise the field is returned. For example, after _friendA(p)
        // with such an override set, this getter returns whatever the override produces, which
        // need not be p.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship", "friendA") : this._friendA;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendB(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person  newValue)
    {
        this._friendB = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendB(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> newValue)
    {
        return this._friendB(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendBRemove()
    {
        this._friendB = null;
        return this;
    }

    public void _reverse_friendB(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person internalValue)
    {
        this._friendB = internalValue;
    }

    public void _sever_reverse_friendB(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person internalValue)
    {
        this._friendB = null;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendB()
    {
        // Same override rule as _friendA, keyed by "friendB".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship", "friendB") : this._friendB;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendC(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person  newValue)
    {
        this._friendC = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendC(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> newValue)
    {
        return this._friendC(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendCRemove()
    {
        this._friendC = null;
        return this;
    }

    public void _reverse_friendC(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person internalValue)
    {
        this._friendC = internalValue;
    }

    public void _sever_reverse_friendC(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person internalValue)
    {
        this._friendC = null;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendC()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship", "friendC") : this._friendC;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _classifierGenericType(GenericType  newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship copy()
    {
        // Delegates to the copy constructor, so the clone shares every referenced object with this
        // one.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship src)
    {
        // The clone gets the fixed id "Anonymous_NoCounter", and source information is not copied
        // here.
        this("Anonymous_NoCounter");

        // src must be a Friendship_Impl, or the cast throws ClassCastException. Fields are read
        // directly, so the raw stored values are copied rather than any values produced by the
        // source's override.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl)src)._elementOverride;
        this._friendA = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl)src)._friendA;
        this._friendB = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl)src)._friendB;
        this._friendC = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl)src)._friendC;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that the getters pass to executeToOne.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship";
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl _validate(boolean __enableValidation,  SourceInformation __sourceInformation, ExecutionSupport __es)
    {
        // The flag is added before any recursion, so if a friend leads back to this Friendship the
        // walk stops instead of looping. Because the flag is set even when validation is disabled,
        // a later call on the same instance with __enableValidation true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!__enableValidation) {
                // do nothing
            } else {
                {
                    // Reads through the getter, so with an element override the Person validated
                    // is the overridden value; a null friend is skipped.
                    if ( this._friendA()!= null){
                        this._friendA()._validate( __enableValidation, __sourceInformation,__es);
                    }
                }
                {
                    if ( this._friendB()!= null){
                        this._friendB()._validate( __enableValidation, __sourceInformation,__es);
                    }
                }
                {
                    if ( this._friendC()!= null){
                        this._friendC()._validate( __enableValidation, __sourceInformation,__es);
                    }
                }
            }
        }
        // Returns this from every branch so calls can chain.
        return this;
    }
}
