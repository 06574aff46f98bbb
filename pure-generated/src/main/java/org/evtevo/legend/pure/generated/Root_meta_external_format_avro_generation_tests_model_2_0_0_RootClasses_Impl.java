/*
 * Runtime object for the Pure class RootClasses, which carries only the elementOverride and
 * classifierGenericType values and no properties of its own. Fluent setters store a value and
 * return this. RichIterable overloads keep only the first element, and Remove methods set the
 * field back to null. getValueForMetaPropertyToOne answers the two keys listed by getKeys and
 * hands every other key to the superclass, while all to-many lookups go straight to the
 * superclass. copy builds a new instance through the copy constructor, which shares the referenced
 * values.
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

public  class Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses
{
    public static final String tempTypeName = "RootClasses";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::model::2_0_0::RootClasses";
    /**
     * Assigned only by the three-argument and copy constructors; an instance built from an id
     * alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
         return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Kept in step with the cases in getValueForMetaPropertyToOne; adding a property means
        // updating both places.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier can only be
        // set after the delegating call, which must come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String key = keyName;
        // A null keyName throws NullPointerException from the String switch; unlisted keys fall
        // through to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // The switch has no cases, so each key is answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used: given [g1, g2], the field becomes g1 and g2 is ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses copy()
    {
        return new Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses_Impl(Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses src)
    {
        // The new object gets the id "Anonymous_NoCounter" and no source information. A src of any
        // other implementation class fails the cast with ClassCastException. Fields are assigned
        // by reference, so both objects point at the same classifier and values.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return "Root::meta::external::format::avro::generation::tests::model::2_0_0::RootClasses";
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses_Impl _validate(boolean b, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // Only the CONSTRAINTS_VALIDATED compile state is recorded and no property is checked; the
        // hasCompileState guard keeps it from being added twice, and this is returned for
        // chaining.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);}return this;}
}
