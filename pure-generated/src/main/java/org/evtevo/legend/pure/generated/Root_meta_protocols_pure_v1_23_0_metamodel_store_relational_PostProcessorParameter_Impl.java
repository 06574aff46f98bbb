/*
 * Holds one post-processor parameter object whose only own property is a string, kept in the
 * public __type field, next to the inherited elementOverride and classifierGenericType references.
 * Generic metamodel code reaches these properties by name: getKeys lists the three names and
 * getValueForMetaPropertyToOne maps each name to its getter, wrapping the value with
 * ValCoreInstance, while every other name goes to the superclass. The setters change this instance
 * and return it for chaining. copy makes a shallow duplicate through the copy constructor, and
 * _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter
{
    public static final String tempTypeName = "PostProcessorParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::PostProcessorParameter";
    /**
     * Pure type of this instance; only the three-argument constructor and the copy constructor
     * assign it, so it stays null when the single-argument constructor is used alone.
     */
    private CoreInstance classifier;
    public String __type;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the case labels in getValueForMetaPropertyToOne; a name added
        // here without a matching case falls through to the superclass lookup.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder before delegating, so the superclass
        // never receives null from this constructor.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so the switch is empty and every lookup defers to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val){
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the value, and a null argument throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public  String __type(){
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val){
        // _elementOverride and _classifierGenericType are not declared in this class, so these
        // setters write fields inherited from the superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter copy(){
        // This is a shallow copy: the new object shares the classifier and every property
        // reference with this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter src)
    {
        // The copy always starts with the placeholder name rather than the source's name. The
        // casts below throw ClassCastException if src is some other implementation of the
        // interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter_Impl)src)._elementOverride ;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter_Impl)src)._classifierGenericType ;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::PostProcessorParameter";
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: the first call records CONSTRAINTS_VALIDATED,
        // and later calls see the flag and return at once. No constraints are evaluated here; the
        // call only sets the flag and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
