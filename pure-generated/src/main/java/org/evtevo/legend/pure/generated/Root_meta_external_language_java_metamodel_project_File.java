/*
 * Declares the contract for a File value: a single name string plus elementOverride and
 * classifierGenericType. Each property has a value setter, an iterable setter and a Remove method,
 * and name also has a getter. Every setter returns the File so calls chain, and File_Impl in this
 * package implements the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_java_metamodel_project_File extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns a File, so validation can sit inside a call chain.
     */
    Root_meta_external_language_java_metamodel_project_File _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_java_metamodel_project_File  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_java_metamodel_project_File  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_java_metamodel_project_File  _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_project_File  _name(String val);
    /**
     * File_Impl stores only the first element of the iterable.
     */
    Root_meta_external_language_java_metamodel_project_File  _name(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_project_File  _nameRemove();
    String   _name();

    Root_meta_external_language_java_metamodel_project_File  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_java_metamodel_project_File  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_java_metamodel_project_File  _classifierGenericTypeRemove();

    /**
     * File_Impl returns a new instance whose fields refer to the same values as this one.
     */
    Root_meta_external_language_java_metamodel_project_File  copy();
}
