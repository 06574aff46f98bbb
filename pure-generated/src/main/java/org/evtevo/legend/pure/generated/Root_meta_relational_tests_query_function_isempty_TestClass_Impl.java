/*
 * Holds one TestClass instance as Java fields: myValue as a String, with elementOverride and
 * classifierGenericType in fields the class inherits. Chained setters and Remove methods write
 * these fields and return this. getKeys and getValueForMetaPropertyToOne let callers read the same
 * three properties by name as CoreInstance values, and other names go to the superclass. copy goes
 * through the copy constructor to build a new object that shares the source's values, and isValued
 * returns the result of a Pure isEmpty call on myValue.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_query_function_isempty_TestClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_query_function_isempty_TestClass
{
    public static final String tempTypeName = "TestClass";
    private static final String tempFullTypeId = "Root::meta::relational::tests::query::function::isempty::TestClass";

    // Bridge to Pure Instance CoreInstance for this Class
    private CoreInstance classifier;

    /**
     * Leaves classifier null; only the three-argument and copy constructors set it, so
     * getClassifier can return null.
     */
    public Root_meta_relational_tests_query_function_isempty_TestClass_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "myValue", "classifierGenericType");
    }

    public Root_meta_relational_tests_query_function_isempty_TestClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id that every copy receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. Each known name wraps
        // its current value with ValCoreInstance.toCoreInstance, so "myValue" set to "abc" yields
        // the wrapped "abc"; any other name goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "myValue":
            {
                return ValCoreInstance.toCoreInstance(this._myValue());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // TestClass has no to-many property, so every key, including the three from getKeys, falls
        // through to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    // Original property name   : elementOverride
    public Root_meta_relational_tests_query_function_isempty_TestClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_query_function_isempty_TestClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored and the rest are ignored, so a two-element collection
        // sets the first override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_query_function_isempty_TestClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Original property name   : myValue
    public String _myValue;

    public Root_meta_relational_tests_query_function_isempty_TestClass _myValue(String val)
    {
        this._myValue = val;
        return this;
    }

    public Root_meta_relational_tests_query_function_isempty_TestClass _myValue(RichIterable<? extends String> val)
    {
        return this._myValue(val.getFirst());
    }

    public Root_meta_relational_tests_query_function_isempty_TestClass _myValueRemove()
    {
        // Resets myValue to null, the state a fresh instance starts in.
        this._myValue = null;
        return this;
    }

    public String _myValue()
    {
        return this._myValue;
    }

    // Original property name   : classifierGenericType
    public Root_meta_relational_tests_query_function_isempty_TestClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_query_function_isempty_TestClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_query_function_isempty_TestClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public boolean isValued(ExecutionSupport es)
    {
        // Passes the current myValue, possibly null, to the Pure collection isEmpty function and
        // returns its answer unchanged.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_myValue(), es);
    }

    public Root_meta_relational_tests_query_function_isempty_TestClass copy()
    {
        return new Root_meta_relational_tests_query_function_isempty_TestClass_Impl(this);
    }

    /**
     * The casts require src to be this Impl class, otherwise they throw ClassCastException. Fields
     * are copied by reference, so the copy shares the classifier, the myValue String and both
     * inherited objects with src, and its id is always "Anonymous_NoCounter".
     */
    public Root_meta_relational_tests_query_function_isempty_TestClass_Impl(Root_meta_relational_tests_query_function_isempty_TestClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_query_function_isempty_TestClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_query_function_isempty_TestClass_Impl) src)._elementOverride;
        this._myValue = ((Root_meta_relational_tests_query_function_isempty_TestClass_Impl) src)._myValue;
        this._classifierGenericType = ((Root_meta_relational_tests_query_function_isempty_TestClass_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::query::function::isempty::TestClass";
    }

    public Root_meta_relational_tests_query_function_isempty_TestClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check adds CONSTRAINTS_VALIDATED only once, and no property value is examined before
        // the object is returned as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public boolean isValuedNested(ExecutionSupport es)
    {
        // Gives the same answer as isValued; Boolean.valueOf boxes it and the return statement
        // unboxes it again.
        return Boolean.valueOf(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_myValue(), es));
    }
}
