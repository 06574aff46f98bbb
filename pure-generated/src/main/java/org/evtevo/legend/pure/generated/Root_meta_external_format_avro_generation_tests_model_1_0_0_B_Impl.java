/*
 * Represents one instance of the 1_0_0 type B. It holds a single long property i alongside the
 * elementOverride and classifierGenericType slots inherited from the Any base class. Fluent
 * setters write these slots and return this. getKeys and getValueForMetaPropertyToOne expose the
 * same three names for lookup by key, wrapping each value with ValCoreInstance.toCoreInstance. The
 * classifier is fixed at construction and carried by reference into copies, and _validate only
 * records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_avro_generation_tests_model_1_0_0_B_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_1_0_0_B
{
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::model::1_0_0::B";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * name-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * A primitive, so an unset or removed value reads as 0 rather than null.
     */
    public long _i;

    /**
     * A null name becomes the fixed name "Anonymous_NoCounter" because the this(...) call must
     * come first; source information and classifier are then set on top of the name-only
     * constructor.
     */
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_B_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_format_avro_generation_tests_model_1_0_0_B_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here has a matching case in getValueForMetaPropertyToOne, so a new property
        // must be added in both places to be reachable by key.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "i");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "i":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._i());
            }
        }
        // Any other key is resolved by the Any base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // this class declares no to-many properties of its own
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_B _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is kept and later elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_B _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_B _i(RichIterable<? extends Long> val)
    {
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_B _iRemove()
    {
        // Removal resets the field to 0L because a long cannot hold null, so after removal _i()
        // cannot tell a removed value from a stored zero.
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_B copy()
    {
        return new Root_meta_external_format_avro_generation_tests_model_1_0_0_B_Impl(this);
    }

    /**
     * Shallow copy under the fixed name "Anonymous_NoCounter": classifier, elementOverride and
     * classifierGenericType are shared references with src, and i is copied by value. src must be
     * this Impl class or the cast throws ClassCastException. No source information is set here.
     */
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_B_Impl(Root_meta_external_format_avro_generation_tests_model_1_0_0_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_model_1_0_0_B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_model_1_0_0_B_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_model_1_0_0_B_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_external_format_avro_generation_tests_model_1_0_0_B_Impl) src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::model::1_0_0::B";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_B_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep, sourceInformation and es are not read, and no constraint is evaluated. The guard
        // only keeps the state from being added again on repeat calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
