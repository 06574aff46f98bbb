/*
 * Stores a text file's content, name, elementOverride and classifierGenericType in fields, each
 * set through fluent methods that return this instance. _content() returns its field directly,
 * without consulting elementOverride. getValueForMetaPropertyToOne maps property names to getters
 * and passes unknown names to the parent. With no to-many property, the to-many lookup always
 * defers to the parent. copy shares field values with the source, and _validate only marks the
 * instance.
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

public  class Root_meta_external_language_java_metamodel_project_TextFile_Impl extends Root_meta_external_language_java_metamodel_project_File_Impl implements Root_meta_external_language_java_metamodel_project_TextFile
{
    public static final String tempTypeName = "TextFile";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::project::TextFile";
    /**
     * Null unless set by the three-argument constructor or copied by the copying constructor.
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
        // Every name listed here is to-one; none is answered by the to-many lookup of this class.
        return Lists.immutable.with("content","elementOverride","name","classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_project_TextFile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_project_TextFile_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes the same placeholder name the copying constructor uses.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "content" : return ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch is empty, so every name, including those from getKeys, goes to the parent's
        // to-many lookup.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public String _content;

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _content(RichIterable<? extends String>  val)
    {
        // Keeps the first element only; an empty iterable gives null and clears the content.
        return this._content(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _contentRemove()
    {
        this._content =  null;
        return this;
    }

    public String _content()
    {
        return this._content;
    }

    /**
     * Writes the field declared in a parent class; this override exists to narrow the return type
     * to TextFile.
     */
    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _name(String val)
    {
        // Also writes a parent-declared field and only narrows the return type.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _name(RichIterable<? extends String>  val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _nameRemove()
    {
        this._name =  null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_TextFile copy()
    {
        return new Root_meta_external_language_java_metamodel_project_TextFile_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class. Every field, including the content string and
     * classifier, is shared with the source. Source information is not set, because only the
     * placeholder-id constructor runs.
     */
    public Root_meta_external_language_java_metamodel_project_TextFile_Impl(Root_meta_external_language_java_metamodel_project_TextFile src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_language_java_metamodel_project_TextFile_Impl)src).classifier;
       this._content = ((Root_meta_external_language_java_metamodel_project_TextFile_Impl)src)._content;
       this._elementOverride = ((Root_meta_external_language_java_metamodel_project_TextFile_Impl)src)._elementOverride;
       this._name = ((Root_meta_external_language_java_metamodel_project_TextFile_Impl)src)._name;
       this._classifierGenericType = ((Root_meta_external_language_java_metamodel_project_TextFile_Impl)src)._classifierGenericType;
    }

    /**
     * Only records CONSTRAINTS_VALIDATED on the first call. No referenced object is validated
     * here, so deep, parentSourceInfo and es have no effect.
     */
    public Root_meta_external_language_java_metamodel_project_TextFile_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    public String getFullSystemPath()
    {
        // The qualified path of the TextFile type, in the same form as tempFullTypeId.
        return "Root::meta::external::language::java::metamodel::project::TextFile";
    }

}
