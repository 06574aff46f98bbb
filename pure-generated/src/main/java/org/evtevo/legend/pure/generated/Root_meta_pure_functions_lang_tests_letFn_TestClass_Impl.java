/*
 * Holds the eagerly stored form of the Pure class TestClass: its three properties,
 * elementOverride, value and classifierGenericType, live in plain fields. They are read through
 * typed getters or by string key through getValueForMetaPropertyToOne. Setters assign and return
 * this for chaining, and iterable overloads forward their first element to the single-value
 * setter. copy() uses the copy constructor, which shares field references with another instance of
 * this exact class.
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

public class Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_letFn_TestClass
{
    public static final String tempTypeName = "TestClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::letFn::TestClass";

    /**
     * Set only by the three-argument constructor and by the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    // --- Key Management ---

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same three keys that getValueForMetaPropertyToOne answers directly.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    // --- Constructors ---

    public Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    // --- Properties / Contents ---

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known keys wrap the getter's result with ValCoreInstance.toCoreInstance; unknown keys go
        // to the superclass, and a null key throws NullPointerException in the switch.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are handled here, so every key reaches the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /* elementOverride */

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives null for an empty iterable, which clears the field; elements after the
        // first are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* value */

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _value(RichIterable<? extends String> val)
    {
        // For example, an iterable holding "a" and "b" stores "a"; an empty one stores null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value() {
        return this._value;
    }

    public String _value;

    /* classifierGenericType */

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /* copy */

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass copy()
    {
        return new Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl(this);
    }

    /* copy constructor */

    public Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl(Root_meta_pure_functions_lang_tests_letFn_TestClass src)
    {
        // The copy always gets the name "Anonymous_NoCounter", not src's name.
        this("Anonymous_NoCounter");
        // The cast means src must be this exact class, or ClassCastException is thrown; the
        // ElementOverride and GenericType objects are shared with src, not cloned.
        this.classifier = ((Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl) src)._elementOverride;
        this._value = ((Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl) src)._classifierGenericType;
    }

    /* getFullSystemPath */

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::letFn::TestClass";
    }

    /* _validate */

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds the compile state and later calls change nothing; goDeep,
        // sourceInformation and es are not read by this body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
