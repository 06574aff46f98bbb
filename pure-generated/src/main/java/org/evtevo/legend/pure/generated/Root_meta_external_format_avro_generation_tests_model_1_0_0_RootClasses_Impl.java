/*
 * Holds one RootClasses instance, a type with no properties beyond the elementOverride and
 * classifierGenericType slots inherited from the Any base class. The fluent setters write these
 * inherited fields and return this. getKeys and getValueForMetaPropertyToOne expose the same two
 * slots by name through ValCoreInstance.toCoreInstance, and any other key falls through to the
 * base class. The classifier is fixed at construction and carried by reference into copies, and
 * _validate only marks the CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses
{
    public static final String tempTypeName = "RootClasses";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::model::1_0_0::RootClasses";
    /**
     * Null when built with the name-only constructor. Otherwise it is set by the three-argument or
     * copy constructor and returned as is by getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Substitutes the fixed name "Anonymous_NoCounter" when name is null, because the delegating
     * this(...) call must run first; source information and classifier are applied afterwards.
     */
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses_Impl(String name)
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
        // Must stay in step with getValueForMetaPropertyToOne, whose cases resolve exactly these
        // two names.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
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
        }
        // Keys other than the two above go to the base class lookup.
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
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes only the first element of the iterable and ignores the rest.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses _elementOverrideRemove()
    {
        // Clearing sets the inherited field to null, which is then what _elementOverride() returns
        // and what toCoreInstance receives for the elementOverride key.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // As with elementOverride, only the first element is used.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses copy()
    {
        return new Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses_Impl(this);
    }

    /**
     * Shallow copy under the fixed name "Anonymous_NoCounter": the classifier and both slot values
     * are shared references with src. src must be an instance of this Impl class or the cast
     * throws ClassCastException. No source information is set here.
     */
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses_Impl(Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::model::1_0_0::RootClasses";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The arguments are not read and no constraint is checked. The guard only keeps the
        // CONSTRAINTS_VALIDATED state from being added twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
