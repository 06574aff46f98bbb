/*
 * Declares the Diagram contract: a packageable element with three collection properties, for class
 * views, property views and generalization views, next to the single-valued properties it shares
 * with Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement. Every setter, adder and
 * Remove method returns Diagram, so a diagram can be built in one chained expression. The
 * inherited single-valued setters, _validate and copy are redeclared with Diagram as the return
 * type, so the chain keeps its type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement
{
    /**
     * Returning Diagram lets validation sit at the end of a build chain.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The _type group follows the single-value pattern: a String setter, a RichIterable setter and
     * a no-argument Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram __typeRemove();

    /**
     * This takes Root_meta_pure_functions_meta_SourceInformation, a different type from the
     * SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _elementOverrideRemove();

    // Root::meta::protocols::pure::v1_29_0::metamodel::diagram::Diagram

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView> val);
    /**
     * Each view collection has four writers: a whole-collection setter, Add for one element,
     * AddAll for a collection, and a Remove with no argument that acts on the property as a whole
     * rather than on a chosen element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView val);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViewsRemove();
    /**
     * Reading goes only through this getter; the interface offers no indexed or single-element
     * access to the views.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView> _propertyViews();

    /**
     * Generalization views have the same four writers and getter as property views.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView val);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViewsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView> _generalizationViews();

    /**
     * name and package are single String values, each with a value setter, a collection setter and
     * a Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _name(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _package(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _packageRemove();

    /**
     * Class views follow the same collection pattern; the three view groups differ only in element
     * type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView val);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViewsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView> _classViews();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();

    /**
     * Declared with Diagram as its return type, so copying a diagram needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram copy();
}
