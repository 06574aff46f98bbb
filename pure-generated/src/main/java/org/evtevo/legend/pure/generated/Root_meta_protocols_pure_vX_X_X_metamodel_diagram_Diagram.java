/*
 * Declares the typed contract for a diagram element: a packageable element with a name and
 * package, plus three collections of views for classes, properties and generalizations.
 * Single-valued members take a one-value setter, an iterable setter and a remove method. Each view
 * collection instead has a setter taking an iterable, an Add for one view, an AddAll for several,
 * a remove and a getter that returns an iterable. Every mutator returns this interface, so a
 * diagram can be built in one chain, for example d._name(n)._package(p)._classViewsAdd(v).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement
{
    /**
     * Only the return type is narrowed; the SourceInformation parameter here is the m4
     * core-instance class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram __typeRemove();

    /**
     * This property uses the metamodel type Root_meta_pure_functions_meta_SourceInformation, a
     * different class from the SourceInformation parameter of _validate, so values of one cannot
     * be passed as the other.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _sourceInformationRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _elementOverrideRemove();

    /**
     * The view collections have no setter taking one plain value; a single view goes through the
     * Add form. The getter is typed RichIterable<? extends PropertyView>, so an implementation may
     * return a collection of any PropertyView subtype.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> _propertyViews();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> _generalizationViews();

    /**
     * name and package are single strings, each with the same setter, iterable-setter and remove
     * trio as the other one-valued members.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _name(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _name(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _nameRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _package(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _package(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _packageRemove();

    /**
     * classViews follows the same five-method shape as propertyViews and generalizationViews.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> _classViews();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets a copied diagram be chained straight into the Diagram mutators
     * without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram copy();
}
