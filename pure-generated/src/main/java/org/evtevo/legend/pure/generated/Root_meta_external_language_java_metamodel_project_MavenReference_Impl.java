/*
 * Holds one MavenReference value: three strings (artifact, group, version) in its own fields, plus
 * elementOverride and classifierGenericType in inherited fields, all readable through typed
 * accessors or by string key. getValueForMetaPropertyToOne dispatches the five keys listed by
 * getKeys and passes any other key to the Dependency_Impl lookup. Unlike its parent, it defines
 * value equality: pureEquals and pureHashCode use just artifact, group and version, so two
 * references with the same coordinates compare equal whatever their overrides or classifier. copy
 * duplicates every field through the copy constructor, and _validate only records the
 * constraint-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Extends Dependency_Impl, so any key not handled here, and the to-many lookup, fall through to
 * Dependency_Impl and then to its parent.
 */
public  class Root_meta_external_language_java_metamodel_project_MavenReference_Impl extends Root_meta_external_language_java_metamodel_project_Dependency_Impl implements Root_meta_external_language_java_metamodel_project_MavenReference
{
    public static final String tempTypeName = "MavenReference";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::project::MavenReference";
    /**
     * A separate private field from the one in Dependency_Impl. This class's getClassifier reads
     * only this field, so the parent's field stays null for instances built here.
     */
    private  CoreInstance classifier;
    /**
     * Public fields that pureEquals reads directly, so a direct write also changes equality and
     * the hash.
     */
    public String _artifact;
    public String _group;
    public String _version;


    public Root_meta_external_language_java_metamodel_project_MavenReference_Impl(String id)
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
                "artifact",
                "elementOverride",
                "group",
                "classifierGenericType",
                "version"
        );
    }




    /**
     * A null name becomes the id "Anonymous_NoCounter" before source information and this class's
     * own classifier field are set.
     */
    public Root_meta_external_language_java_metamodel_project_MavenReference_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five cases wraps its getter's result with ValCoreInstance.toCoreInstance;
        // for example, "version" returns the wrapped _version(). Other keys go to Dependency_Impl,
        // whose own cases duplicate two of these before deferring further.
        switch (keyName)
        {
            case "artifact":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._artifact());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "group":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._group());

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "version":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());

        }
                return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        // Neither this class nor Dependency_Impl adds to-many keys, so the lookup ends at their
        // common parent.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference  _artifact(String val){
        this._artifact = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference  _artifact(RichIterable<? extends String> val){
        return this._artifact(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference  _artifactRemove(){
        this._artifact = null;
        return this;
    }
    @Override
    public String   _artifact(){
        return this._artifact;
    }
    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference  _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference  _group(String val){
        this._group = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference  _group(RichIterable<? extends String> val){
        return this._group(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference  _groupRemove(){
        this._group = null;
        return this;
    }
    @Override
    public String   _group(){
        return this._group;
    }
    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference  _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference  _version(String val){
        this._version = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference  _version(RichIterable<? extends String> val){
        return this._version(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference  _versionRemove(){
        this._version = null;
        return this;
    }
    @Override
    public String   _version(){
        return this._version;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference  copy(){
        return new Root_meta_external_language_java_metamodel_project_MavenReference_Impl(this);
    }

    /**
     * The casts require src to be a MavenReference_Impl. Copies this class's own classifier, not
     * the parent's, along with all five property fields by reference, and the id is always
     * "Anonymous_NoCounter". Since artifact, group and version are copied, a copy agrees with its
     * source on every field pureEquals reads.
     */
    public Root_meta_external_language_java_metamodel_project_MavenReference_Impl(Root_meta_external_language_java_metamodel_project_MavenReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_project_MavenReference_Impl)src).classifier;
        this._artifact = ((Root_meta_external_language_java_metamodel_project_MavenReference_Impl)src)._artifact;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_project_MavenReference_Impl)src)._elementOverride;
        this._group = ((Root_meta_external_language_java_metamodel_project_MavenReference_Impl)src)._group;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_project_MavenReference_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_language_java_metamodel_project_MavenReference_Impl)src)._version;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // The identity check short-circuits first. Because getClass must match exactly, an
        // instance of a subclass never equals a MavenReference_Impl.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
            Root_meta_external_language_java_metamodel_project_MavenReference_Impl that = (Root_meta_external_language_java_metamodel_project_MavenReference_Impl) o;
            // Compares artifact, group and version in that order with CompiledSupport.equal, and
            // the first mismatch returns false. elementOverride, classifierGenericType and
            // classifier take no part.
            if (!(CompiledSupport.equal(this._artifact,that._artifact)))
            {
                return false;
            }
            if (!(CompiledSupport.equal(this._group,that._group)))
            {
                return false;
            }
            if (!(CompiledSupport.equal(this._version,that._version)))
            {
                return false;
            }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same three fields that pureEquals compares, so equal instances hash alike.
        // With field hashes 1, 2 and 3, the result is 31*1+2 = 33, then 31*33+3 = 1026. Overflow
        // simply wraps in int arithmetic.
        int result = CompiledSupport.safeHashCode(this._artifact);
        result = 31 * result + CompiledSupport.safeHashCode(this._group);
        result = 31 * result + CompiledSupport.safeHashCode(this._version);

        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){

        // No property checks run here. The only effect is adding CONSTRAINTS_VALIDATED once, and
        // this is returned for chaining.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
