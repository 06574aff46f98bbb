/*
 * Declares the contract for a diagram, a packageable element that groups class views, property
 * views and generalization views. Each of those three collections has a bulk setter, a
 * single-element add, a multi-element add, a remove and a getter. Single-valued properties
 * inherited from PackageableElement are redeclared with Diagram as the return type so fluent
 * chains keep the narrower type, and validation and copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement
{
    /**
     * Narrowed so a validation result can be used directly as a Diagram.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _validate(boolean actualDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Like every override in this interface, these add no new behaviour; they only narrow the
     * return type of inherited setters.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram __typeRemove();

    /**
     * Stores source positions as a model object of type
     * Root_meta_pure_functions_meta_SourceInformation rather than the m4 SourceInformation that
     * _validate receives, so the two values are not interchangeable.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _elementOverrideRemove();

    /**
     * Collection-valued property: unlike the single-valued setters, it offers _propertyViewsAdd
     * for one element and _propertyViewsAddAll for several, besides this call, which takes the
     * whole collection at once.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViewsRemove();


    /**
     * Returned with an upper-bounded wildcard, so elements are read as PropertyView whatever
     * subtype the implementation stores.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView> _propertyViews();

    /**
     * Same pattern as propertyViews, for GeneralizationView elements.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViewsRemove();


    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView> _generalizationViews();

    /**
     * name and package are single-valued strings inherited from PackageableElement, each with the
     * usual value, iterable and remove setters.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _name(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _package(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _packageRemove();

    /**
     * Same pattern again for ClassView elements, the third of the parallel view collections.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViewsRemove();


    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView> _classViews();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copied diagram can be used as a Diagram without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram copy();
}
