/*
 * Declares the Check annotation model element as an Annotation that adds no members, since each
 * method here overrides an inherited one. The only change is the return type, narrowed to Check,
 * so chained setter, _validate and copy calls stay typed as Check without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_immutables_value_Check extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{

    /**
     * Returning Check lets validation be chained with the property setters below.
     */
    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _validate(final boolean goDeep, final SourceInformation si, ExecutionSupport es);

    /**
     * The elementOverride and classifierGenericType properties keep the parent's setter, iterable
     * setter and Remove trio unchanged apart from the return type.
     */
    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _elementOverrideRemove();

    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _classifierGenericTypeRemove();

    /**
     * A copy is typed as Check, so it can be modified through the same narrowed setters.
     */
    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Check copy();
}
