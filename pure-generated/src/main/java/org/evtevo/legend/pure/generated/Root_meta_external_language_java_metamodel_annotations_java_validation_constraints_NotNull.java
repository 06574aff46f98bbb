/*
 * Declares the Pure NotNull annotation as a Java type with no data of its own. Besides validation
 * and copying, it only declares chained setters and removers for the element override and the
 * classifier generic type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Annotation
{
    /**
     * Returns NotNull, so the validated instance can be chained without a cast.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _validate(final boolean validateGraph, SourceInformation __sourceInfo, ExecutionSupport es);




    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _elementOverride(ElementOverride val);
    /**
     * NotNull_Impl keeps only the first element; an empty iterable clears the property.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _elementOverrideRemove();




    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _classifierGenericType(GenericType val);
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clears the property. In NotNull_Impl this sets the field to null.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _classifierGenericTypeRemove();




    /**
     * Narrows the return type to NotNull, so copies need no cast.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull copy();

}
