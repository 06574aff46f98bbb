/*
 * Holds one File value in memory with three single-valued properties. name is stored in its own
 * field, while elementOverride and classifierGenericType are stored in fields inherited from the
 * parent. Properties are reached either through typed accessors that chain or by string key:
 * getKeys lists the keys, and getValueForMetaPropertyToOne dispatches on them and passes unknown
 * keys to the parent. copy duplicates the fields through the copy constructor, and _validate only
 * records the constraint-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_external_language_java_metamodel_project_File_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_project_File
{
    public static final String tempTypeName = "File";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::project::File";
    /**
     * Null unless the three-argument constructor sets it or copy carries it over from a source
     * instance.
     */
    private  CoreInstance classifier;
    /**
     * Public, so code can assign it directly without going through _name(String). _name(), the
     * "name" key lookup and copy all read the field, so they see either kind of write.
     */
    public String _name;


    public Root_meta_external_language_java_metamodel_project_File_Impl(String id)
    {
        super(id);
    }




    @Override
    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }



    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "name",
                "classifierGenericType"
        );
    }




    /**
     * A null name falls back to the id "Anonymous_NoCounter" through the one-argument constructor,
     * which must run first. Source information and classifier are then set on top.
     */
    public Root_meta_external_language_java_metamodel_project_File_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For "name", the String from _name() is wrapped by ValCoreInstance.toCoreInstance, so
        // callers get a CoreInstance just as they do for the other keys.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
                return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        // File has no to-many properties, so every key is delegated to the parent.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_java_metamodel_project_File  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_language_java_metamodel_project_File  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_java_metamodel_project_File  _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_project_File  _name(String val){
        this._name = val;
        return this;
    }
    /**
     * Takes the first element only. For ["a.txt", "b.txt"] the name becomes "a.txt". An empty
     * iterable gives null from getFirst and so clears the name.
     */
    public Root_meta_external_language_java_metamodel_project_File  _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }
    /**
     * Same effect as calling _name(String) with null. Afterwards _name() returns null, and the
     * "name" key passes null to toCoreInstance.
     */
    public Root_meta_external_language_java_metamodel_project_File  _nameRemove(){
        this._name = null;
        return this;
    }
    public String   _name(){
        return this._name;
    }
    public Root_meta_external_language_java_metamodel_project_File  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_language_java_metamodel_project_File  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_language_java_metamodel_project_File  _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_File  copy(){
        return new Root_meta_external_language_java_metamodel_project_File_Impl(this);
    }

    /**
     * Casts src to File_Impl, so other File implementations throw ClassCastException. The id is
     * always "Anonymous_NoCounter". Field references are copied, so the copy shares the same
     * ElementOverride and GenericType objects.
     */
    public Root_meta_external_language_java_metamodel_project_File_Impl(Root_meta_external_language_java_metamodel_project_File src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_project_File_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_project_File_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_java_metamodel_project_File_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_project_File_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraint checks run. The method only adds CONSTRAINTS_VALIDATED if it is missing, then
     * returns this for chaining.
     */
    @Override
    public Root_meta_external_language_java_metamodel_project_File_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){

        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
