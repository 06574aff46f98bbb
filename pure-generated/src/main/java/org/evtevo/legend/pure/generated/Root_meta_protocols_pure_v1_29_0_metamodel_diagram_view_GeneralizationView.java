/*
 * Declares the fluent mutation contract for a generalization view in a diagram, extending the
 * relationship view type. Each property has three forms: set a single value, set from an iterable,
 * or remove. The properties are the source and target views, both plain strings, the line
 * geometry, the rendering, the element override and the classifier generic type. Every mutator
 * returns this interface type so calls can be chained, and _validate and copy also return it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView
{

    /**
     * @param es @see org.evtevo.legend.pure.m3.execution.ExecutionSupport
     * @param sourceInformation - source information
     * @param goDeep - whether we should include the entire graph structures
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The source view is given as a plain String, not as a view object.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _sourceView(String val);

    /**
     * The iterable form of the source view setter; the ClassView implementation of the same
     * pattern uses only the first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val);

    /**
     * Clears the source view property.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();

    /**
     * The element override; in the ClassView implementation of the same pattern it decides whether
     * getters return stored or executor-computed values.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();

    /**
     * The target view is also a plain String, the counterpart of the source view.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _targetView(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();

    /**
     * Sets the line geometry drawn for the generalization.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _lineRemove();

    /**
     * Sets the classifier generic type, using the same single, iterable and remove forms as the
     * other properties.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();

    /**
     * Sets the rendering object for this view.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _renderingRemove();

    /**
     * Returns a duplicate typed as a GeneralizationView; whether it is shallow depends on the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView copy();
}
