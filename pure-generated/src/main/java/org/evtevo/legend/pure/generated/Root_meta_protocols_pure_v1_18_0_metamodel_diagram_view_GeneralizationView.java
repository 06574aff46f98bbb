/*
 * Declares the typed interface for a generalization view in the diagram view model: it adds no
 * properties and only narrows the return type of the inherited RelationshipView mutators. Each of
 * the six properties gets three mutators, one taking a single value, one taking an iterable and
 * one removing the value. _validate and copy are narrowed the same way, so every call in a chain
 * returns a GeneralizationView. GeneralizationView_Impl supplies the behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Redeclaring every inherited mutator with this return type lets a chain such as
 * view._sourceView(a)._line(l) stay a GeneralizationView without casts; the getters are not
 * redeclared and are inherited from RelationshipView.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView
{
    /*-****************************************************************-*
     * Override Properties
     *-****************************************************************-*/

    // sourceView
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _sourceView(String val);
    /**
     * GeneralizationView_Impl keeps only the first element of the iterable; an empty iterable
     * yields null from getFirst, which has the same effect as the Remove form.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();

    // elementOverride
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();

    // targetView
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _targetView(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();

    // line
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _lineRemove();

    // classifierGenericType
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();

    // rendering
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _renderingRemove();

    /**
     * GeneralizationView_Impl runs its checks at most once per instance and, when goDeep is true,
     * also validates line and rendering.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The copy shares the source's property values by reference rather than duplicating them.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView copy();
}
