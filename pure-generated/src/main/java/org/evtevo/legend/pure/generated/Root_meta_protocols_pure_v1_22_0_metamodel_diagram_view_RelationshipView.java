/*
 * Declares the contract for a relationship view in a diagram. The source and target views are
 * identified by strings, and the view also carries a line, a rendering, an element override and a
 * classifier generic type. Every property follows one pattern: a single-value setter, a setter
 * taking an iterable and a Remove method, each returning the view for chaining. Getters are
 * declared here for the two view strings, the line and the rendering. The property view
 * implementation narrows these return types to its own interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView extends CoreInstance, Any 
{
 /**
  * Returns the view itself; goDeep asks for nested values to be validated too, as the property
  * view does for its visibility, line, property and rendering.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _sourceView(String val);
/**
 * Takes a to-one value passed as a collection; the property view keeps only the first element and
 * clears the value when the iterable is empty.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val);
/**
 * Clears the value and returns the view, so a removal can be chained like a set.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();

public String _sourceView();
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val);
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val);
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();

public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _targetView(String val);
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val);
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _targetViewRemove();

public String _targetView();
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line val);
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line> val);
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _lineRemove();

public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _line();
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val);
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val);
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();

public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val);
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering> val);
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _renderingRemove();

public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _rendering();
/**
 * The property view answers with a new instance whose fields point to the same objects as the
 * source and whose id is a placeholder.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView copy();

}
