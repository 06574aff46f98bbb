/*
 * Declares the contract for a MavenReference, a Dependency that adds three single string
 * properties (artifact, group and version) alongside elementOverride and classifierGenericType.
 * Each property has a value setter, an iterable setter and a Remove method, and the string
 * properties also have getters. The setters declared here return MavenReference, so chains keep
 * the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_java_metamodel_project_MavenReference extends CoreInstance, Root_meta_external_language_java_metamodel_project_Dependency
{
    Root_meta_external_language_java_metamodel_project_MavenReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_java_metamodel_project_MavenReference  _artifact(String val);
    /**
     * MavenReference_Impl keeps only the first element of the iterable.
     */
    Root_meta_external_language_java_metamodel_project_MavenReference  _artifact(RichIterable<? extends String> val);
    /**
     * Sets artifact to null. MavenReference_Impl's pureEquals and pureHashCode then work with that
     * null artifact.
     */
    Root_meta_external_language_java_metamodel_project_MavenReference  _artifactRemove();
    String   _artifact();

    Root_meta_external_language_java_metamodel_project_MavenReference  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_java_metamodel_project_MavenReference  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_java_metamodel_project_MavenReference  _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_project_MavenReference  _group(String val);
    Root_meta_external_language_java_metamodel_project_MavenReference  _group(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_project_MavenReference  _groupRemove();
    String   _group();

    Root_meta_external_language_java_metamodel_project_MavenReference  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_java_metamodel_project_MavenReference  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_java_metamodel_project_MavenReference  _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_project_MavenReference  _version(String val);
    Root_meta_external_language_java_metamodel_project_MavenReference  _version(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_project_MavenReference  _versionRemove();
    String   _version();

    /**
     * MavenReference_Impl returns a new instance holding the same field references.
     */
    Root_meta_external_language_java_metamodel_project_MavenReference  copy();
}
