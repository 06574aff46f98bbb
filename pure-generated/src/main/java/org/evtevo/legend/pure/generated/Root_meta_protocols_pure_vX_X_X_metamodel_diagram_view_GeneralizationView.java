/*
 * Declares GeneralizationView as a RelationshipView whose setters, remove methods, copy and
 * _validate are redeclared to return GeneralizationView. Chained calls therefore keep the narrower
 * type without casts. Every member is an @Override, so the interface adds no new properties;
 * source view, target view, line, element override, classifier generic type and rendering are all
 * inherited.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView{
    /**
     * Covariant override: implementations must return a GeneralizationView, so a validated value
     * can be used or chained without casting.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each property keeps the same set of three members, a value setter, a collection setter and
     * Remove, all narrowed to this type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _sourceView  (String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _sourceView  (RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _sourceViewRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _elementOverride  (ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _elementOverride  (RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();
    /**
     * The target view is stored as a String, the same as the source view, rather than as an object
     * reference.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _targetView  (String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _targetView  (RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _targetViewRemove();
    /**
     * line takes a Line geometry object, unlike the two view properties, which take strings.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _line  (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _line  (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _lineRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _classifierGenericType  (GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _classifierGenericType  (RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _rendering (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _rendering (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _renderingRemove();
    /**
     * copy is narrowed as well, so a copied generalization needs no cast back to this type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView copy();
}
