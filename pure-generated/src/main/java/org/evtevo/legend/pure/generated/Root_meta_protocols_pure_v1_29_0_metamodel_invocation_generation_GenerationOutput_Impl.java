/*
 * Stores one GenerationOutput instance as two string fields, content and fileName, plus the
 * inherited elementOverride and classifierGenericType slots. Fluent setters assign a field and
 * return this; the collection setters keep only the first element, and the remove methods set the
 * field to null. getValueForMetaPropertyToOne maps each property name to its value wrapped as a
 * CoreInstance, and because no property is many-valued, every to-many lookup goes to the
 * superclass. copy() builds a new instance through the copy constructor, which shares all
 * referenced values with the source.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput{
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::GenerationOutput";
    /**
     * Set by the three-argument constructor or copied from a source instance; it stays null when
     * only the one-argument constructor runs.
     */
    private CoreInstance classifier;
    public String _content;
    public String _fileName;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl(String name){
        super(name);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        // Lists the four property names in a fixed order; each one is handled by the to-one lookup
        // below.
        return Lists.immutable.with("content", "elementOverride", "fileName", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives its new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName){
        // Known names are wrapped with ValCoreInstance.toCoreInstance, and unknown names fall
        // through to the superclass. A null propertyName throws NullPointerException, because a
        // switch on a String dereferences it.
        switch (propertyName)  {
            case "content":  return ValCoreInstance.toCoreInstance(this._content()); 
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride()); 
            case "fileName":  return ValCoreInstance.toCoreInstance(this._fileName()); 
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
        }
        return super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyName){
        // No case is listed, so every name, including the four above, is answered by the
        // superclass's to-many lookup.
        switch (propertyName)  {

        }
        return super.getValueForMetaPropertyToMany(propertyName);
    }

    //String

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _content(String val){
        this._content = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val){
        // Keeps only the first element: ["a", "b"] sets content to "a", and an empty iterable sets
        // it to null because RichIterable.getFirst returns null when empty.
        return this._content(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _contentRemove(){
        this._content = null;
        return this;
    }

    //String
    public String _content(){
        return this._content;
    }
    //ElementOverride

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val){
        // _elementOverride is not declared in this class, so this assigns the field inherited from
        // the superclass.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    //String

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _fileName(String val){
        this._fileName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val){
        // Same first-element rule as the content setter, so only the head of the iterable becomes
        // the file name.
        return this._fileName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove(){
        // Removing nulls the field, so _fileName() returns null afterwards, the same state as a
        // new instance.
        this._fileName = null;
        return this;
    }

    //String
    public String _fileName(){
        return this._fileName;
    }
    //GenericType

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // makes the copy constructor throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;
        // Every field is copied by reference, and there is no list to duplicate, so the copy and
        // the source point at the same objects.
        this._content = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::GenerationOutput";
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es){
        // Performs no property checks itself; it records CONSTRAINTS_VALIDATED the first time it
        // is called, and later calls just return this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
