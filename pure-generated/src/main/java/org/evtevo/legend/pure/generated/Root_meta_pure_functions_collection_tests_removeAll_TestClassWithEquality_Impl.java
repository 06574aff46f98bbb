/*
 * Holds one instance of a Pure test class with a single long property val, plus the element
 * override and classifier generic type, which live in fields inherited from the superclass. Fluent
 * setters write a field and return this, getters read it, and the meta-property lookup wraps field
 * values as CoreInstance objects by key name, handing any other key to the superclass. Equality
 * and hashing depend on val alone, so two instances with the same val match under pureEquals even
 * when their other fields differ. copy and the copy constructor carry the field references over
 * into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality
{
    public static final String tempTypeName = "TestClassWithEquality";
    /**
     * Full path with :: separators; getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::removeAll::TestClassWithEquality";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so it starts at 0 and cannot hold an absent value; _valRemove writes 0
     * back.
     */
    public  long _val;

    
    /**
     * Leaves classifier null; the other constructors chain through this one.
     */
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl(String id)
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
        // The names match the cases in getValueForMetaPropertyToOne, and a new immutable list is
        // built on each call.
        return Lists.immutable.with(
        "val",
        "elementOverride",
        "classifierGenericType");
    }

    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the superclass receives it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is wrapped by ValCoreInstance.toCoreInstance. For example, key val with
        // _val 5 yields a wrapped 5, and an unknown key falls through to the superclass.
        switch(keyName)
        {
            case "val":
            {
                return ValCoreInstance.toCoreInstance(this._val());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class holds many values, so every key goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _val(long val)
    {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _val(RichIterable<? extends Long> val)
    {
        // Only the first element is used and extra elements are ignored. An empty iterable gives
        // null from getFirst, which throws NullPointerException when unboxed to long.
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _valRemove()
    {
        // 0 stands for the removed state, so after removal _val() cannot be told apart from an
        // explicit 0.
        this._val = 0L;
        return this;
    }

    @Override
    public long _val()
    {
        return this._val;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable gives null from getFirst, which has the same effect as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // As with the other list setters, only the first element counts, and an empty iterable
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality copy()
    {
        return new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl(this);
    }


    /**
     * @noinspection CopyConstructorMissesField
     */
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl(Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality src)
    {
        // The copy gets the anonymous id rather than the id of src. The casts below require src to
        // be this implementation class, or a ClassCastException is thrown, and object fields are
        // shared by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl)src).classifier;
        this._val = ((Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl)src)._val;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Because getClass is compared, an instance of any subclass never equals this one, even
        // with the same val.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl that = (Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl) o;
        // Only val decides equality; classifier, element override and generic type are ignored.
        // For example, two instances with val 3 but different classifiers are equal.
        if (this._val != that._val)
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Built from _val alone, which keeps it consistent with pureEquals: equal instances hash
        // alike.
        int result = CompiledSupport.safeHashCode(this._val);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only on the first call; later calls find it set and
        // just return this. No check on val is made here.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
