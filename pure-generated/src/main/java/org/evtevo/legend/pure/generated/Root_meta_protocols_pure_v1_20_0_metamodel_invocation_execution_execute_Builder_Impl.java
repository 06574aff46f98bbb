/*
 * Holds the values of one builder and exposes them through typed fluent accessors and through
 * lookups keyed by property name. The type tag lives in a field declared here, while the element
 * override and classifier generic type values go into fields inherited from the Any
 * implementation. getKeys names the three properties, and getValueForMetaPropertyToOne maps each
 * name to its accessor and wraps the result. Instances are built from a name, source information
 * and classifier, or by copying another instance of this class, and validation only marks the
 * object as checked.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder{ 
    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * for objects built through the single-id constructor alone.
     */
    private CoreInstance classifier;
    /**
     * Public and single-valued, so it can be assigned directly without the fluent setter; null
     * means no tag.
     */
    public java.lang.String __type;

    public static final String tempTypeName = "Builder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Builder";
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These strings must match the cases in getValueForMetaPropertyToOne exactly, including
        // the leading underscore on "_type".
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder id before the constructor call, which has to
        // come first; the other two arguments are stored afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the three keys returns its accessor's value wrapped as a CoreInstance; for
        // example, "_type" wraps __type(). Any other key is handed to the superclass.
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
        // The empty switch matches nothing, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder __type(java.lang.String val){
        this.__type = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends java.lang.String> vals){
        // Keeps the first element only: with ["x", "y"] the tag becomes "x". For an empty iterable
        // getFirst yields null, which clears the tag.
        return this.__type(vals.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder __typeRemove(){
        this.__type = null;
        return this;
    }


    @Override
    public java.lang.String __type() {
        // Reads the field declared in this class, so a value written directly to the public field
        // is returned here as well.
        return this.__type;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> vals){
        // Same first-element rule as the type setter; a null iterable throws NullPointerException.
        return this._elementOverride(vals.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> vals){
        return this._classifierGenericType(vals.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


     
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder copy(){
        // The copy is a distinct object, but its fields refer to the same values as the source's.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }
    
    /**
     * The source must be this class, because it is cast before each field is read; any other
     * implementation throws ClassCastException. The copy takes the placeholder id rather than the
     * source's name.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder_Impl(java.lang.String id) {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // No constraints are checked and none of the arguments is used; the guard adds the
        // validated state only if it is not already present, and the instance is returned for
        // chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
