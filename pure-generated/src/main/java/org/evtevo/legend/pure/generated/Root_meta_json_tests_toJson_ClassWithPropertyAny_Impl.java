/*
 * Stores a test object whose value property accepts any Java object, along with the element
 * override and classifier generic type held by its superclass. Reads of value first check whether
 * the element override is a GetterOverrideExecutor and, if so, let that executor compute the
 * result, so what a setter stored may not be what the getter returns. The generic lookup
 * getValueForMetaPropertyToOne routes property names to these getters. copy makes a shallow
 * duplicate, and _validate only marks the instance as checked.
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

public class Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_ClassWithPropertyAny
{
    public static final String tempTypeName = "ClassWithPropertyAny";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::ClassWithPropertyAny";

    /**
     * Set only by the three-argument and copy constructors, and null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Public and untyped; the getter bypasses it whenever an override executor is present.
     */
    public Object _value;

    public Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Property names in reporting order; keep this list in step with the cases in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                // Goes through _value(), so the wrapped result is what an override executor
                // returns, not necessarily the stored field.
                return ValCoreInstance.toCoreInstance(this._value());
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
        switch (keyName)
        {
        }
        // No to-many properties exist here, so every name goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverrideRemove()
    {
        // Once the override is null, _value() falls back to the stored field.
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Object val)
    {
        // Reverse-link hook that assigns the field directly and returns nothing for chaining.
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        // The argument is ignored, and the field is cleared whatever value is passed.
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws, so callers must read the property through _value() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    @Override
    public Object _value()
    {
        // For example, after _value("x") with an override that is a GetterOverrideExecutor, this
        // returns executeToOne(this, "Root::meta::json::tests::toJson::ClassWithPropertyAny",
        // "value"); with no override, or an override of another type, it returns "x".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::toJson::ClassWithPropertyAny", "value") : this._value;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny copy()
    {
        // Shallow copy through the copy constructor, so the value object itself is shared with the
        // original.
        return new Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl(this);
    }

    public Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl(Root_meta_json_tests_toJson_ClassWithPropertyAny src)
    {
        // The copy takes the placeholder id rather than the source's id, and the source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // Throws ClassCastException if src is another implementation of the interface.
        this.classifier =  ((Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl)src).classifier; 

        this._elementOverride = ((Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl)src)._elementOverride;

        this._value = ((Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl)src)._value;

        this._classifierGenericType = ((Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::ClassWithPropertyAny";
    }

    public  Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {

        // Marks the instance before returning, so repeated calls do nothing; there are no
        // constraints or nested objects to check, so goDeep goes unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }
        return this;
    }

}
