/*
 * Declares the contract for a diagram relationship view: source view, element override, target
 * view, line, classifier generic type and rendering each get a single-value setter, an iterable
 * setter and a remove method, and most also get a getter. Every mutator returns a RelationshipView
 * so calls can be chained. Implementing classes such as PropertyView_Impl narrow that return type
 * to their own interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView extends CoreInstance, Any
{
 /**
  * In PropertyView_Impl this marks the instance as validated and, when deep is true, validates its
  * nested object values before returning the same instance.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _sourceView(String val);

 /**
  * In PropertyView_Impl only the first element is used, and an empty iterable clears the value.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();

 String _sourceView();

 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _targetView(String val);

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _targetViewRemove();

 String _targetView();

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line val);

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line> val);

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _lineRemove();

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _line();

 /**
  * As with the element override, only the mutators are redeclared to narrow their return type; the
  * getter is inherited.
  */
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering val);

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering> val);

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView _renderingRemove();

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _rendering();

 /**
  * Narrowed to RelationshipView; in PropertyView_Impl the result shares all nested references with
  * the source instance.
  */
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView copy();

}
