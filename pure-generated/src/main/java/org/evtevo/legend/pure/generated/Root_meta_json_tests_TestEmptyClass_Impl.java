/*
 * Represents an instance of a Pure class with no properties of its own, carrying only the element
 * override and classifier generic type that every instance has. Property lookup by name goes
 * through getValueForMetaPropertyToOne, which maps the two known keys to their getters and hands
 * any other key to the superclass. The fluent setters store into inherited fields and return this,
 * so calls chain. copy builds a new instance through the copying constructor, which shares the
 * source's field references rather than cloning them.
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

public class Root_meta_json_tests_TestEmptyClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestEmptyClass
{
    public static final String tempTypeName = "TestEmptyClass";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestEmptyClass";
    /**
     * Metaclass returned by getClassifier; only the three-argument and copying constructors set
     * it, so it stays null after the single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_TestEmptyClass_Impl(String id)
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
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_json_tests_TestEmptyClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", so the instance always gets a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped as a CoreInstance; an unknown key
        // such as "foo" falls through to the superclass.
        switch (keyName)
        {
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_TestEmptyClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestEmptyClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable makes getFirst return
        // null, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestEmptyClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestEmptyClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestEmptyClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestEmptyClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestEmptyClass copy()
    {
        return new Root_meta_json_tests_TestEmptyClass_Impl(this);
    }

    public Root_meta_json_tests_TestEmptyClass_Impl(Root_meta_json_tests_TestEmptyClass src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class, and another implementation of the
        // interface throws ClassCastException; references are copied, so the copy and the source
        // share the same objects.
        this.classifier = ((Root_meta_json_tests_TestEmptyClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestEmptyClass_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_TestEmptyClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::TestEmptyClass";
    }

    @Override
    public Root_meta_json_tests_TestEmptyClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs no checks and reads none of its arguments; it only marks CONSTRAINTS_VALIDATED
        // once, so repeated calls leave the state unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
