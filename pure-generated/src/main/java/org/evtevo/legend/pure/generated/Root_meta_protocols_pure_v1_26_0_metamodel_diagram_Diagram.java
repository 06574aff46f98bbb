/*
 * Declares the fluent property interface for a diagram, a packageable element that adds three
 * to-many view collections (class views, property views and generalization views) to the inherited
 * name, package, _type, source information, element override and classifier type. To-one
 * properties follow the single-value, iterable and Remove pattern. To-many properties instead have
 * a set-from-iterable method, an Add for one element, an AddAll for several, a Remove and a getter
 * returning a RichIterable. Every setter returns the Diagram itself, and the overrides narrow
 * inherited return types to Diagram so that chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unchecked")
public interface Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement
{
    /**
     * Validation returns the Diagram type, so it can be chained with the setters below.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _validate(boolean b, SourceInformation _sourceInformation, ExecutionSupport ___es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram __type(String _type);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> _type);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram __typeRemove();

    /**
     * This source information is a value of the Pure metamodel type
     * Root_meta_pure_functions_meta_SourceInformation, which is a different type from the m4
     * SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _elementOverrideRemove();

    /**
     * propertyViews is to-many: the iterable form takes a whole collection, Add takes one
     * PropertyView, AddAll takes several, and Remove takes no argument.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView> propertyViews);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView propertyViews);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView> propertyViews);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViewsRemove();

    /**
     * Declared with ? extends, so an implementation may return a collection of any PropertyView
     * subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView> _propertyViews();

    /**
     * generalizationViews and classViews below use the same five-method shape as propertyViews,
     * each with its own view element type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView> generalizationViews);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView generalizationViews);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView> generalizationViews);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView> _generalizationViews();

    /**
     * name and package come from PackageableElement, and redeclaring them here only narrows the
     * return type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _name(String name);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> name);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _package(String _package);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> _package);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _packageRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView> classViews);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView classViews);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView> classViews);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView> _classViews();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();

    /**
     * copy also narrows its return type, so the duplicate is typed as a Diagram without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram copy();
}
