/*
 * Declares the Java view of a diagram as a packageable element. Its properties come in two kinds.
 * The type, source information, element override, name, package and classifier generic type are
 * single-valued and follow a set, set-from-iterable and remove pattern. The property,
 * generalization and class views are collections with their own set, Add, AddAll, Remove and
 * getter methods. Every mutator returns a Diagram, so setup can be written as one chained
 * expression, and the CoreInstance supertype lets the same object be used through the generic
 * instance model.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement
{
    /**
     * The m4 SourceInformation parameter is the position used for validation reporting, a
     * different type from the Pure source information stored by _sourceInformation.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram __typeRemove();

    /**
     * Takes the Pure-level source information class, not the m4 SourceInformation used by
     * _validate, so the two are not interchangeable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _sourceInformationRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _elementOverrideRemove();

    /**
     * The collection views take their full contents as an iterable, unlike the single-valued
     * properties, which take one element or an iterable of which one value is meant.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView> val);
    /**
     * Single-element form for the property views, next to AddAll, which takes a whole iterable of
     * them.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView> val);
    /**
     * Takes no argument, so it acts on the property views collection as a whole rather than on one
     * chosen view.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViewsRemove();
    /**
     * Collection getters like this one are the only property getters this interface declares; the
     * single-valued properties have setters and removers here but no getter.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView> _propertyViews();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViewsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView> _generalizationViews();

    /**
     * The name and package are both single-valued strings, with the same three-method pattern as
     * the type property.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _name(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _nameRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _package(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _packageRemove();

    /**
     * The class views get the same five-method collection pattern as the property and
     * generalization views.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViewsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView> _classViews();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();

    /**
     * Returns a Diagram, so the caller keeps the interface type and can keep chaining setters on
     * the new instance.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram copy();

}
