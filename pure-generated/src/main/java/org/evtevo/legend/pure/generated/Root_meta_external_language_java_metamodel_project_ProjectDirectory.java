/*
 * Declares the typed contract for a directory node in the project model: a name, a parent
 * directory, and collections of subdirectories, files and Java class elements. It also declares
 * fullPath, which computes a String from an ExecutionSupport. Parent and subdirectories both use
 * this same type, so instances can link into a tree in both directions. Each mutator returns the
 * instance so setters chain, and each collection property follows a set, Add, AddAll, Remove and
 * get pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_project_ProjectDirectory extends CoreInstance, Any
{
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Classes are kept apart from the files collection below; the setter takes a whole
     * RichIterable, Add takes one class element and AddAll a RichIterable of them.
     */
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _classes(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> classes);
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesAdd(Root_meta_external_language_java_metamodel_Class classes);
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> classes);
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classes();

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _files(RichIterable<? extends Root_meta_external_language_java_metamodel_project_File> files);
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _filesAdd(Root_meta_external_language_java_metamodel_project_File files);
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _filesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_project_File> files);
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _filesRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_project_File> _files();

    @Override
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _elementOverride(ElementOverride elementOverride);
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _elementOverrideRemove();

    /**
     * Name is single-valued, since the getter returns one String, yet an overload accepts a
     * RichIterable of String to match the collection form that every property setter here offers.
     */
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _name(String name);
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _name(RichIterable<? extends String> name);
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _nameRemove();
    String _name();

    /**
     * Parent takes and returns this same directory type, so a chain of parents can be followed
     * upward from any node; the getter yields one directory, not a collection.
     */
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _parent(Root_meta_external_language_java_metamodel_project_ProjectDirectory parent);
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _parent(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> parent);
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _parentRemove();
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _parent();

    /**
     * This is the downward link of the same tree and, unlike parent, a collection, so one node can
     * hold any number of child directories.
     */
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectories(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> subdirectories);
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectoriesAdd(Root_meta_external_language_java_metamodel_project_ProjectDirectory subdirectories);
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectoriesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> subdirectories);
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectoriesRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> _subdirectories();

    @Override
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so its result is typed as ProjectDirectory without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_project_ProjectDirectory copy();
    /**
     * Unlike every other member, this is not a property accessor: it takes an ExecutionSupport and
     * returns a String rather than the instance, so it cannot be chained with the setters.
     */
    String fullPath(ExecutionSupport es);
}
