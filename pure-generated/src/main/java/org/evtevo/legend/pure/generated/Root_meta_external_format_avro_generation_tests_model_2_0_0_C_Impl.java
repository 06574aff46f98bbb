/*
 * Runtime object for a Pure class with one String property s, held in the public field _s
 * alongside the elementOverride and classifierGenericType values. Fluent setters store a value and
 * return this. Each RichIterable overload keeps only the first element, and the Remove methods set
 * a field back to null. Reflective reads arrive by key through getValueForMetaPropertyToOne, which
 * maps the names from getKeys onto the same fields and passes any other key to the superclass.
 * copy and the copy constructor build a new instance that shares the referenced values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_avro_generation_tests_model_2_0_0_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_model_2_0_0_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::model::2_0_0::C";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * Backs the s property; being public it can be written directly as well as through _s(String),
     * and null means no value.
     */
    public String _s;

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_C_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
         return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These names match the cases handled in getValueForMetaPropertyToOne; the list is
        // immutable, so callers cannot add keys to it.
        return Lists.immutable.with("elementOverride","s","classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; the delegation has to come
        // first, so source information and classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String key = keyName;
        // A null keyName makes the String switch throw NullPointerException; keys other than the
        // three below go to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s":
                // The plain String is wrapped through ValCoreInstance.toCoreInstance so it comes
                // back as a CoreInstance like the other properties.
                return ValCoreInstance.toCoreInstance(this._s());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // No to-many properties are declared for this class, so every key reaches the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_C _s(String val)
    {
        this._s = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_C _s(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for a list ["x", "y"], _s becomes "x" and "y" is
        // dropped.
        return this._s(val.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_C _sRemove()
    {
        this._s = null;
        return this;
    }

    public String _s()
    {
        return this._s;
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_C copy()
    {
        return new Root_meta_external_format_avro_generation_tests_model_2_0_0_C_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_C_Impl(Root_meta_external_format_avro_generation_tests_model_2_0_0_C src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than src's id, and no source
        // information. src must be this Impl class or the casts throw ClassCastException. Fields
        // are assigned by reference, so the new object shares the classifier, override and generic
        // type objects with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_model_2_0_0_C_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_model_2_0_0_C_Impl)src)._elementOverride;
        this._s = ((Root_meta_external_format_avro_generation_tests_model_2_0_0_C_Impl)src)._s;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_model_2_0_0_C_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return "Root::meta::external::format::avro::generation::tests::model::2_0_0::C";
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_C_Impl _validate(boolean b, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // Records CONSTRAINTS_VALIDATED in the compile state without checking any property; the
        // guard stops repeated calls from adding it twice, and returning this allows chaining.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);}return this;}
}
