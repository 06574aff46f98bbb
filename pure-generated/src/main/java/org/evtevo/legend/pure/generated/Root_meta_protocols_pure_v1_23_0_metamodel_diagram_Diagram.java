/*
 * Declares the typed property contract for a diagram element: the overridden _type,
 * sourceInformation, elementOverride, name, package and classifierGenericType properties, plus
 * three list-valued properties for class, property and generalization views. Single-valued
 * properties get a value setter, an iterable setter and a no-argument remove. List-valued ones
 * also get single-element and add-all forms and a getter returning a RichIterable. Every mutator
 * returns this interface type, so a chain of calls keeps the diagram type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement
{
    /**
     * Narrowed override so validation can sit in the middle of a chain of diagram setters.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _validate(boolean val, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram __typeRemove();

    /**
     * Takes the protocol-level source information type, not the runtime SourceInformation that
     * _validate receives; the two are separate types.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _elementOverrideRemove();

    /**
     * The propertyViews group below has five members: replace from an iterable, add one, add all
     * from an iterable, remove with no argument, and read back as a RichIterable.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView> val);

    /**
     * Takes no argument, so it cannot select a single view to remove.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViewsRemove();

    /**
     * Returned as RichIterable<? extends PropertyView>, so callers can read elements as
     * PropertyView, but the concrete element subtype is not fixed.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView> _propertyViews();

    /**
     * generalizationViews follows the same five-member pattern as propertyViews, typed to
     * GeneralizationView elements.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView> _generalizationViews();

    /**
     * Name and package are both single strings with the same value, iterable and remove forms as
     * _type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _name(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _package(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _packageRemove();

    /**
     * classViews repeats the same list pattern a third time, typed to ClassView elements.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView> _classViews();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied diagram can be used as a diagram without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram copy();
}
