/*
 * Holds a single Long property `o`, plus the standard `elementOverride` and
 * `classifierGenericType` slots, for a Pure class instance. These are exposed in two ways: through
 * typed fluent setters and getters, and through string-keyed lookup for generic metamodel code.
 * Setters assign the value and return `this`, so calls can be chained, while
 * `getValueForMetaPropertyToOne` sends a key name to the matching getter and wraps the result.
 * `copy` and the copy constructor build a shallow duplicate, and `_validate` only records that
 * validation ran.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_generation_builder_tests_K_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_builder_tests_K
{
    public static final String tempTypeName = "K";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::builder::tests::K";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so `getClassifier` then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    /**
     * `_o()` returns this field directly with no element-override check, so whatever the setters
     * last stored is exactly what is read back.
     */
    public Long _o;


    public Root_meta_protocols_generation_builder_tests_K_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Fixed order of property names, and every name listed here has a matching case in
        // `getValueForMetaPropertyToOne` below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "o", "classifierGenericType");
    }

    public Root_meta_protocols_generation_builder_tests_K_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the literal `Anonymous_NoCounter`, so this path never passes a
        // null id on.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads through its typed getter and wraps the value with
        // `ValCoreInstance.toCoreInstance`; a key with no case here, such as "foo", drops past the
        // switch to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "o":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._o());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared for K, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // `getFirst` returns null on an empty iterable, so passing an empty collection clears the
        // slot; with several elements only the first is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _o(Long val)
    {
        this._o = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _o(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Same single-element rule: for an iterable of 3L and 7L, `_o` becomes 3L and the 7L is
        // dropped.
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _oRemove()
    {
        this._o = 0L;
        return this;
    }

    @Override
    public Long _o()
    {
        return this._o;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K copy()
    {
        // Shallow duplicate: the new instance shares the objects the source refers to rather than
        // cloning them.
        return new Root_meta_protocols_generation_builder_tests_K_Impl(this);
    }

    public Root_meta_protocols_generation_builder_tests_K_Impl(Root_meta_protocols_generation_builder_tests_K src)
    {
        // The copy always takes the fixed id `Anonymous_NoCounter`, not the id of the source.
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this implementation class; any other implementation of the
        // interface throws `ClassCastException` here.
        this.classifier = ((Root_meta_protocols_generation_builder_tests_K_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_builder_tests_K_Impl) src)._elementOverride;
        this._o = ((Root_meta_protocols_generation_builder_tests_K_Impl) src)._o;
        this._classifierGenericType = ((Root_meta_protocols_generation_builder_tests_K_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::builder::tests::K";
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_K_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // K validates nothing nested, so `goDeep` and the other arguments go unused; the flag only
        // records that the check ran, and later calls find it already set and do nothing.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
