/*
 * Declares the contract for a property link on a diagram, building on the relationship-view
 * contract. It re-declares each inherited setter, copy and _validate with this interface as the
 * return type, so chained calls keep the PropertyView type. It adds visibility and property, each
 * with a single-value setter, a collection setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Covariant override: returning PropertyView lets callers keep chaining or assign the result
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Setter

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _sourceView(String val);
    /**
     * Takes a collection for what is still a single value; the interface itself leaves open how
     * zero or several elements are handled.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val);
    /**
     * Remove form of the setter; like every setter here it returns a PropertyView so calls can be
     * chained.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _sourceViewRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _visibilityRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _targetView(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _targetViewRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _lineRemove();

    /**
     * Also new here: the property value, typed as a PropertyPtr, with the same single, collection
     * and remove forms as visibility.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _propertyRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _renderingRemove();

    /**
     * copy is re-declared so a copied PropertyView needs no cast back to this type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView copy();

    // Getter
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _visibility();
    /**
     * Getters appear here only for the two values this interface adds; the other getters are not
     * re-declared because their return types would not change.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property();
}
