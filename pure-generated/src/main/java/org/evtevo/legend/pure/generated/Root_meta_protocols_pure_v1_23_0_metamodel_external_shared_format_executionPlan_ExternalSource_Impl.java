/*
 * Holds one instance of the type whose full path is in tempFullTypeId, with three single-valued
 * properties: a type string, an element override and a classifier generic type. Each setter stores
 * its value in a field and returns the same object, so calls can be chained.
 * getValueForMetaPropertyToOne reads those same fields by key, which gives callers generic access
 * by property name. copy() goes through a constructor that copies the field references from the
 * source. _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource
{
    /**
     * Short type name, the last segment of the path in tempFullTypeId.
     */
    public static final String tempTypeName = "ExternalSource";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::ExternalSource";
    /**
     * Set only by the three-argument constructor or copied from a source instance; an instance
     * built with just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in a fixed order, the same names getValueForMetaPropertyToOne answers
        // for; the key "_type" maps to the field __type. A new property must be added both here
        // and in that switch, or the two will disagree.
        return Lists.immutable.with(
                "_type",
                "elementOverride",
               "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", so the superclass always receives a
        // non-null id from this constructor.
        super((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;

    }

    /**
     * Sets neither source information nor classifier; the copy constructor calls this one and then
     * fills in every field itself.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(String id) {
        super(id);
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys match exactly and are case-sensitive; any other key, including an unknown one, is
        // passed to the superclass, whose result is not decided here.
        switch (key)
        {
            case "_type"  : return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // This type declares no multi-valued properties, so every key is delegated.
            default : return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Public, so code can write it directly without going through the fluent setter.
     */
    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource  __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource  __type(RichIterable<? extends String> val){
        // Only the first element is kept and the rest are dropped; passing null throws
        // NullPointerException.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource __typeRemove(){
        // After removal the getter returns null, and the "_type" key looks up that null.
        this.__type = null;
        return this;
    }
    @Override
    public String __type(){
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource  _elementOverride(ElementOverride val){
        // The _elementOverride field and its getter are inherited, since this class declares
        // neither; getValueForMetaPropertyToOne reads that inherited getter.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource  _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource  _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource  _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource src) {
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        // Fields are copied by reference, so the copy and the source share the same override and
        // generic type objects, and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl)src)._classifierGenericType;

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource  copy(){
        // Setting a field on the copy leaves the original unchanged, but changes made inside a
        // shared referenced object are visible to both.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, the same for every instance, not the instance's own name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The guard adds the state only once, so repeated calls are harmless; deep,
        // sourceInformation and es are not read, and nothing else in the body checks anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
