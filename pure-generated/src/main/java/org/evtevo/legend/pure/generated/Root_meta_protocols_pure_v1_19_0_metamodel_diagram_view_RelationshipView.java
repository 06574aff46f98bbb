/*
 * Declares the fluent contract shared by relationship views such as PropertyView. For each
 * property it declares a single-value setter, a collection setter and a Remove method, each
 * returning the view so calls can be chained. Getters are declared for sourceView, targetView,
 * line and rendering. None are declared here for elementOverride or classifierGenericType.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {

  /**
   * Implementations return themselves; PropertyView_Impl narrows the return type and marks
   * constraint state before recursing into children.
   */
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfoAnnotation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _sourceView(java.lang.String val);
  /**
   * Collection form of the setter; the implementation shown keeps only the first element.
   */
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _sourceView(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();
  java.lang.String _sourceView();

  /**
   * Setting an element override can change what the visibility and property getters of
   * PropertyView_Impl return.
   */
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _targetView(java.lang.String val);
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _targetView(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _targetViewRemove();
  java.lang.String _targetView();

  /**
   * The line is one of the children that PropertyView_Impl validates on a deep pass.
   */
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line val);
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _line(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line> val);
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _lineRemove();
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _line();

  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();

  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val);
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering> val);
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _renderingRemove();
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _rendering();

  /**
   * Redeclared so copy returns a RelationshipView rather than the broader inherited type.
   */
  @Override
  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView copy();
}
