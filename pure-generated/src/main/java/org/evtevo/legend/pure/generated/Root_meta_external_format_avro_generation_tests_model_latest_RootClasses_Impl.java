/*
 * Backs the latest::RootClasses model type with an instance that has no properties of its own,
 * only the inherited elementOverride and classifierGenericType references. Setters write those
 * fields and return this. getValueForMetaPropertyToOne reads them by name for reflective access,
 * and copy() creates a second instance that shares the same references. Only the three-argument
 * constructor sets what getClassifier returns.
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

public  class Root_meta_external_format_avro_generation_tests_model_latest_RootClasses_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_model_latest_RootClasses
{
    public static final String tempTypeName = "RootClasses";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::model::latest::RootClasses";
    /**
     * Null after the one-argument constructor; set by the three-argument constructor and copied by
     * the clone constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_model_latest_RootClasses_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier(){return classifier;}

    public RichIterable<String> getKeys()
    {
        // Only the two inherited keys, matching the two cases in getValueForMetaPropertyToOne;
        // there is no key for an own field.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_RootClasses_Impl(String name, SourceInformation si, CoreInstance _classifier)
    {
        // Java requires the delegating call first, so source information and classifier are
        // applied after the id; a null name becomes "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(si);
        classifier = _classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not listed go to the superclass; a null key throws NullPointerException from the
        // string switch.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // no to-many properties of its own
        switch (keyName)
        {
        }
        // No case exists, so every key is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_RootClasses _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_RootClasses _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and clears
        // the field, and a null iterable throws NullPointerException.
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_RootClasses _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_RootClasses _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_RootClasses _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        // Same first-element rule: for a two-element list only the first GenericType is stored.
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_RootClasses _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_RootClasses copy() {
        return new Root_meta_external_format_avro_generation_tests_model_latest_RootClasses_Impl(this);
    }

    /**
     * Shallow copy under a new "Anonymous_NoCounter" id: classifier and both property references
     * are shared with the source, not duplicated, and source information is not copied. Passing
     * another implementing class throws ClassCastException at the cast.
     */
    public Root_meta_external_format_avro_generation_tests_model_latest_RootClasses_Impl(Root_meta_external_format_avro_generation_tests_model_latest_RootClasses instanceToClone) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_format_avro_generation_tests_model_latest_RootClasses_Impl) instanceToClone).classifier;
        _elementOverride = ((Root_meta_external_format_avro_generation_tests_model_latest_RootClasses_Impl)instanceToClone)._elementOverride;
        _classifierGenericType = ((Root_meta_external_format_avro_generation_tests_model_latest_RootClasses_Impl)instanceToClone)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::avro::generation::tests::model::latest::RootClasses";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_RootClasses_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Adding the flag only when it is absent keeps repeated calls from adding it twice; this
        // is returned either way, and no property value is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
