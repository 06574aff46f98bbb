/*
 * Declares the contract for a generalization view in the diagram protocol model. It extends
 * CoreInstance and the relationship-view interface and redeclares setters, list setters, remove
 * methods, _validate and copy with this interface as their return type. The properties covered are
 * sourceView, targetView, line, rendering, elementOverride and classifierGenericType, and no
 * getters are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Chained calls such as _sourceView(a)._line(l) keep this type because each setter here narrows
 * its inherited return type.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView extends CoreInstance,Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView
{





    /**
     * Because this returns the narrowed type, a caller can validate and keep using the result as a
     * generalization view without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _sourceView(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _targetView(String val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _lineRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _renderingRemove();

    /**
     * The narrowed return type lets a copy be used as a generalization view directly, and the
     * implementing class decides how deep the copy goes.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView copy();

}
