/*
 * Declares the typed view of a diagram element. It re-declares the inherited packageable element
 * setters (name, package, _type, sourceInformation, elementOverride, classifierGenericType) so
 * that each returns this diagram type, and it adds three collections of views for classes,
 * properties and generalizations. Each single-value property has a one-value setter, an iterable
 * setter and a Remove method. Each view collection instead has five methods: a setter taking a
 * whole iterable, an Add taking one view, an AddAll taking an iterable, a Remove with no argument,
 * and a getter returning the collection. Every method except the getter returns the diagram, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement
{


    /**
     * The narrowed return type lets a validated diagram be used as a diagram without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram __typeRemove();

    /**
     * The sourceInformation property takes the metamodel SourceInformation class, not the m4
     * SourceInformation passed to _validate; the two are different types.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _elementOverrideRemove();

    /**
     * Takes the whole collection at once, whereas _propertyViewsAdd takes one view and
     * _propertyViewsAddAll takes an iterable of views.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView> propertyViews);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView propertyViews);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView> propertyViews);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView> _propertyViews();

    /**
     * Generalization views follow the same five-method pattern as property views, using the
     * GeneralizationView type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView> generalizationViews);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView generalizationViews);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView> generalizationViews);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView> _generalizationViews();

    /**
     * name and package come from the packageable element parent; only their return type changes
     * here.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _name(String name);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> name);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _package(String _package);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> _package);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _packageRemove();

    /**
     * Class views follow the same pattern again, using the ClassView type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView> classViews);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView classViews);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView> classViews);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView> _classViews();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copied diagram keeps its three view collections reachable through the
     * diagram accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram copy();
}
