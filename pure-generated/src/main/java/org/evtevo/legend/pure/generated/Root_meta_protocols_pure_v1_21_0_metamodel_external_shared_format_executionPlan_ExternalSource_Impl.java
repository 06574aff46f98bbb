/*
 * Represents one ExternalSource object of the Pure metamodel as a mutable Java instance with three
 * single-valued properties: _type, elementOverride and classifierGenericType. Fluent setters write
 * the fields directly and return this. getKeys and getValueForMetaPropertyToOne expose the same
 * three properties by name, so generic code can read them without the concrete class. The copy
 * constructor, and copy which calls it, put the field references into a fresh anonymous instance.
 * _validate only records that constraint checking has run, since no constraints are tested here.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource
{
    public static final String tempTypeName = "ExternalSource";
    /**
     * Same path string that getFullSystemPath returns; keep both in step.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::external::shared::format::executionPlan::ExternalSource";
    /**
     * Metaclass handed in by the three-argument constructor or taken from the copy source; stays
     * null when only the id constructor is used.
     */
    private CoreInstance classifier;


    /**
     * Backing field for the _type property; being public, it can also be written without the
     * fluent setter.
     */
    public String  __type;

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(String id){
        super(id);
    }

    public CoreInstance getClassifier(){
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here is a case label in getValueForMetaPropertyToOne, so every listed key
        // resolves in this class rather than in the superclass.
        return Lists.immutable.with("_type",
        "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; for example, a call with
        // (null, info, c) gets that id, then info and c are stored.
        this(name  == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            // Each value is wrapped by ValCoreInstance.toCoreInstance, so the plain String field
            // comes back as a CoreInstance just like the metamodel objects.
            return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including unknown ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No to-many properties are declared here, so every key goes straight to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(String val){ __type = val; return this; }

    /**
     * Keeps only the first element of val and drops any further ones, in line with the to-one
     * property.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(RichIterable<? extends String> val){ return this.__type((String)val.getFirst()); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource __typeRemove(){ __type = null; return this; }

    public String __type(){ return __type; }



    /**
     * _elementOverride and _classifierGenericType are fields inherited from the superclass, not
     * declared here; these setters write them directly.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride val){ _elementOverride = val; return this; }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride((ElementOverride)val.getFirst()); }



    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove(){ _elementOverride = null; return this; }



    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType((GenericType)val.getFirst()); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource copy() {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, so any other implementation of the interface
     * throws ClassCastException. Fields are copied by reference, so the copy shares the same
     * ElementOverride and GenericType objects with src. The copy gets the anonymous id, not the id
     * of src.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::external::shared::format::executionPlan::ExternalSource";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is added only once; later calls find it set and change nothing, and the result
        // is always this instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
