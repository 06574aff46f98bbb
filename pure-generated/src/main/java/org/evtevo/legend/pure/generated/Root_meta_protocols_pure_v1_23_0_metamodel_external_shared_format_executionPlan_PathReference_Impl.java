/*
 * Implements the PathReference contract by storing each property in a field and returning this
 * from every setter and remover. getValueForMetaPropertyToOne exposes the same fields through
 * string keys for reflective access, and getKeys lists those keys. The copy constructor fills a
 * new instance from an existing one by reference. _validate only records the constraints-validated
 * compile state.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference
{
    /**
     * Last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "PathReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::PathReference";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Backs the key "_type"; it is public, so direct writes skip the setter.
     */
    public String __type;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These three names must stay in step with the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with(
                "_type",
                "elementOverride",
               "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // Passing null as the name gives the id "Anonymous_NoCounter", and the source information
        // and classifier are stored as given.
        super((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;

    }

    /**
     * Used by the copy constructor; it leaves the classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // For example, key "elementOverride" returns the wrapped inherited _elementOverride()
        // value, and key "name" falls through to the superclass lookup.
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
            // No keys are handled at this level, so the superclass decides the result for every
            // key.
            default : return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference  __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference  __type(RichIterable<? extends String> val){
        // For a collection ["a","b"], only "a" is stored, because the call keeps just getFirst();
        // a null argument throws NullPointerException.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference __typeRemove(){
        this.__type = null;
        return this;
    }
    @Override
    public String __type(){
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference  _elementOverride(ElementOverride val){
        // Writes the field inherited from the superclass; no field of that name is declared here.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference  _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference  _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference  _classifierGenericType(RichIterable<? extends GenericType> val){
        // Same first-element rule as the other collection setters.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericTypeRemove(){
        // Sets the inherited field to null, after which the "classifierGenericType" key looks up
        // that null.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference src) {
        // The chained id constructor runs first; then each field is copied by reference from src,
        // which must be this implementation class for the cast to succeed.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl)src)._classifierGenericType;

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference  copy(){
        // A new instance with shared field references; replacing a value on one object does not
        // affect the other.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant for every instance, independent of the id passed to the constructors.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the state only on the first call; the three arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
