/*
 * Declares the typed API of a diagram element. It narrows the return type of the inherited
 * PackageableElement setters to Diagram, so chained calls keep the diagram type. It adds three
 * to-many view properties (propertyViews, generalizationViews, classViews), each with the same
 * five operations: replace, add one, add many, remove all, and read. To-one properties such as
 * name, package and type are set from a value or from an iterable, or removed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement {
    /**
     * The parameter here is named goDeep, where the StoreConnections implementation calls it
     * crossReferenceCheck. The result is the Diagram itself, so validation can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The double underscore keeps the name distinct from the single-underscore form used for every
     * other property. It has the same value, iterable and remove trio as the other to-one
     * properties.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _elementOverrideRemove();

    /**
     * Replaces the whole collection of property views with the given iterable.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView> val);

    /**
     * Adds a single property view to the collection without replacing the existing ones.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView val);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView> val);

    /**
     * Declared with no argument, so it removes all property views rather than a chosen one.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViewsRemove();

    /**
     * Returns the current property views, typed as a read-only RichIterable.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView> _propertyViews();

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView val);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView> _generalizationViews();

    /**
     * A to-one String property; its iterable overload, declared next, accepts a collection as
     * input.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _name(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _package(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _packageRemove();

    /**
     * The class views follow the same five-operation pattern as propertyViews and
     * generalizationViews.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView val);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView> _classViews();

    /**
     * The covariant overrides at the end cover the classifier generic type inherited from the
     * supertypes.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();

    /**
     * Narrowed to Diagram, so callers get a copy without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram copy();
}
