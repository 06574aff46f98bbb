/*
 * Declares a project dependency type that extends Any directly, not the annotation type used by
 * the files above. Its members only redeclare _validate, copy and the elementOverride and
 * classifierGenericType setters and removers with Dependency as the return type. Chained setter
 * calls on a Dependency therefore keep that type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_java_metamodel_project_Dependency extends CoreInstance, Any
{
    /**
     * Narrowed to Dependency, so validation can be followed directly by further chained calls.
     */
    Root_meta_external_language_java_metamodel_project_Dependency _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_java_metamodel_project_Dependency _elementOverride(ElementOverride val);

    /**
     * Iterable form of the setter, returning Dependency like the single-value form above it.
     */
    Root_meta_external_language_java_metamodel_project_Dependency _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_project_Dependency _elementOverrideRemove();

    @Override
    Root_meta_external_language_java_metamodel_project_Dependency _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_project_Dependency _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_project_Dependency _classifierGenericTypeRemove();

    /**
     * copy returns Dependency, so a duplicate needs no cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_project_Dependency copy();

}
