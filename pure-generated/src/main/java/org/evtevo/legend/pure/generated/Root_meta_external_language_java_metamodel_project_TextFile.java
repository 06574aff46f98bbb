/*
 * Declares the fluent contract of a text file: a to-one string content property plus the name,
 * elementOverride and classifierGenericType members from File. These are narrowed to return
 * TextFile, so chained calls keep that type. Each property has a value setter, an iterable setter
 * and a remove method; content also has a getter, and _validate and copy are narrowed too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_project_TextFile extends CoreInstance, Root_meta_external_language_java_metamodel_project_File
{
    /**
     *  Properties
     */

    Root_meta_external_language_java_metamodel_project_TextFile _content(String val);
    /**
     * The implementation shown keeps only the first element of the iterable, and an empty iterable
     * clears the content.
     */
    Root_meta_external_language_java_metamodel_project_TextFile _content(RichIterable<? extends String>  val);
    /**
     * Sets content back to null rather than to an empty string.
     */
    Root_meta_external_language_java_metamodel_project_TextFile _contentRemove();

    String _content();


    @Override
    Root_meta_external_language_java_metamodel_project_TextFile _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);


    /**
     *  System Generated Methods
     */

    @Override
    Root_meta_external_language_java_metamodel_project_TextFile _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_project_TextFile _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override
    Root_meta_external_language_java_metamodel_project_TextFile _elementOverrideRemove();


    @Override
    Root_meta_external_language_java_metamodel_project_TextFile _name(String val);

    @Override
    Root_meta_external_language_java_metamodel_project_TextFile _name(RichIterable<? extends String>  val);

    @Override
    Root_meta_external_language_java_metamodel_project_TextFile _nameRemove();


    @Override
    Root_meta_external_language_java_metamodel_project_TextFile _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_project_TextFile _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override
    Root_meta_external_language_java_metamodel_project_TextFile _classifierGenericTypeRemove();



    /**
     * Narrowed so a copy can be chained as a TextFile without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_project_TextFile copy();
}
