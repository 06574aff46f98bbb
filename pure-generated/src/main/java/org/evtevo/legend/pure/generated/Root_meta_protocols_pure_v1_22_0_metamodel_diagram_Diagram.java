/*
 * Declares the contract for a diagram: a packageable element that owns three collections of views
 * (class, property and generalization views) alongside the name, package, source information and
 * other properties it inherits. Each inherited setter is re-declared to return the diagram type,
 * so chained calls keep access to the view collections. For each view collection the interface
 * offers a setter taking an iterable, an Add for one element, an AddAll for an iterable, a
 * no-argument Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement
{
    /**
     * Narrowed return type, so validation can sit in the middle of a chain of diagram calls.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram __typeRemove();

    /**
     * This parameter is the Root_meta_pure_functions_meta_SourceInformation type, distinct from
     * the m4 SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _elementOverrideRemove();

    /**
     * Property views are many-valued: the matching getter returns an iterable of PropertyView, not
     * a single value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView> val);

    /**
     * Takes no argument, so it cannot name a single view to remove.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _propertyViewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView> _propertyViews();

    /**
     * Generalization views follow the same five-method pattern as property views, typed to
     * GeneralizationView.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _generalizationViewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView> _generalizationViews();

    /**
     * name and package are re-declared from the packageable element so that each setter returns a
     * diagram.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _name(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _package(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _packageRemove();

    /**
     * Class views follow the same pattern, typed to ClassView.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classViewsRemove();

    /**
     * The wildcard return type lets implementations return an iterable of any ClassView subtype;
     * callers can read elements as ClassView but cannot add to it through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView> _classViews();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copied diagram keeps its view accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram copy();
}
