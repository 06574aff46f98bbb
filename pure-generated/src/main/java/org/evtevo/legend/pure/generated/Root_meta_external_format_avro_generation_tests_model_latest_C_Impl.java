/*
 * Holds one instance of the latest::C model type: a string property s alongside the inherited
 * elementOverride and classifierGenericType references. Fluent setters write these fields and
 * return the same object. getValueForMetaPropertyToOne reads them back by name for reflective
 * access. copy() builds a second instance that shares every field reference with the source, and
 * _validate only records a compile-state flag.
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

public  class Root_meta_external_format_avro_generation_tests_model_latest_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_model_latest_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::model::latest::C";
    /**
     * Set only by the three-argument constructor or by the clone constructor; after the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Written directly by _s and the clone constructor; null means unset, which is also what
     * _sRemove restores.
     */
    public String _s;

    public Root_meta_external_format_avro_generation_tests_model_latest_C_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier(){return classifier;}

    public RichIterable<String> getKeys()
    {
        // Same names as the cases in getValueForMetaPropertyToOne, so each listed key resolves to
        // a field; keep the two in step when adding a property.
        return Lists.immutable.with("elementOverride", "s", "classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_C_Impl(String name, SourceInformation si, CoreInstance _classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(si);
        classifier = _classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null key throws NullPointerException from the string switch; any name not matched
        // below goes to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s":
                return ValCoreInstance.toCoreInstance(this._s());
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
        // The empty switch matches nothing, so every key is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_C _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_C _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        // Keeps only the first element, since getFirst returns null for an empty iterable; an
        // empty input therefore clears the field, and a null iterable throws NullPointerException.
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_C _s(String val)
    {
        this._s = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_C _s(RichIterable<? extends String> vals)
    {
        // Same first-element rule: ["x", "y"] sets s to "x", and an empty list sets it to null.
        return this._s(vals.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_C _sRemove()
    {
        this._s = null;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_C _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_model_latest_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _s()
    {
        return this._s;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_C copy() {
        return new Root_meta_external_format_avro_generation_tests_model_latest_C_Impl(this);
    }

    /**
     * Shallow copy: the new instance gets a fresh "Anonymous_NoCounter" id and reuses the source's
     * classifier and property references; source information is not carried over. A source of
     * another implementing class throws ClassCastException at the cast.
     */
    public Root_meta_external_format_avro_generation_tests_model_latest_C_Impl(Root_meta_external_format_avro_generation_tests_model_latest_C instanceToClone) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_format_avro_generation_tests_model_latest_C_Impl) instanceToClone).classifier;
        _elementOverride = ((Root_meta_external_format_avro_generation_tests_model_latest_C_Impl)instanceToClone)._elementOverride;
        _s = ((Root_meta_external_format_avro_generation_tests_model_latest_C_Impl)instanceToClone)._s;
        _classifierGenericType = ((Root_meta_external_format_avro_generation_tests_model_latest_C_Impl)instanceToClone)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::avro::generation::tests::model::latest::C";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_latest_C_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added only when absent, so repeated calls leave one flag; no property values
        // are examined and this is always returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
