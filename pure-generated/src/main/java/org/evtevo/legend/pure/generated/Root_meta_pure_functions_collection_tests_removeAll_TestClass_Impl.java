/*
 * Holds one instance of a Pure test class with a single long property val, plus the element
 * override and classifier generic type kept in inherited fields. Fluent setters store a value and
 * return this, getters read it, and key-based lookup wraps values as CoreInstance objects, passing
 * unknown keys to the superclass. The class defines no pureEquals or pureHashCode of its own, so
 * comparison comes from the superclass. copy builds a new instance whose fields refer to the same
 * objects as the source.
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

public  class Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_removeAll_TestClass
{
    public static final String tempTypeName = "TestClass";
    /**
     * Full path with :: separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::removeAll::TestClass";
    /**
     * Only the three-argument constructor and the copy constructor assign it; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Primitive long, starting at 0 and reset to 0 by _valRemove.
     */
    public  long _val;

    
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl(String id)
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
        return Lists.immutable.with(
        "val",
        "elementOverride",
        "classifierGenericType");
    }

    public Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are wrapped through ValCoreInstance.toCoreInstance. For example, key val with
        // _val 7 yields a wrapped 7; any other key goes to the superclass.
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
        // The switch has no cases, so every key is answered by the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _val(long val)
    {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _val(RichIterable<? extends Long> val)
    {
        // Uses the first element only. An empty iterable gives null from getFirst, and unboxing
        // that null to long throws NullPointerException.
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _valRemove()
    {
        // Removal and an explicit 0 leave the same state.
        this._val = 0L;
        return this;
    }

    @Override
    public long _val()
    {
        return this._val;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable yields null, which clears the field just as _elementOverrideRemove
        // does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_collection_tests_removeAll_TestClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is stored; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass copy()
    {
        return new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl(this);
    }


    /**
     * @noinspection CopyConstructorMissesField
     */
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl(Root_meta_pure_functions_collection_tests_removeAll_TestClass src)
    {
        // The new instance always gets the anonymous id, not the id of src. Each cast below needs
        // src to be this implementation class, and object fields end up shared by reference with
        // src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl)src).classifier;
        this._val = ((Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl)src)._val;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is absent, so repeated calls change nothing and
        // return this.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
