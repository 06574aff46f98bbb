/*
 * Declares the typed, chainable interface for a diagram element. It holds three collection
 * properties: property views, generalization views and class views. It also holds to-one
 * properties inherited from the packageable-element interface, such as name, package, type, source
 * information, element override and classifier generic type. The collection properties each have
 * an iterable setter, single and bulk Add variants, a remover, and a getter that returns an
 * iterable. The to-one properties have a value setter, an iterable setter and a remover. Every
 * mutator returns this interface type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the packageable-element interface, so a diagram can also be used
 * as a plain core instance.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement
{
    /**
     * Returns the diagram type so validation can be chained like the setters.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram __type(String val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram __typeRemove();



    /**
     * The source information here uses the generated Pure metamodel type, not the m4
     * SourceInformation used by _validate.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _sourceInformationRemove();



    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _elementOverrideRemove();



    /**
     * Unlike the to-one setters, there is no overload that takes a single view; a single view goes
     * through _propertyViewsAdd.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView> val);


    /**
     * Single-element and iterable Add variants are declared for each collection property,
     * alongside the whole-collection setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView> val);


    /**
     * Takes no argument, so it acts on the property as a whole and not on one element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViewsRemove();



    /**
     * The getter uses a wildcard element type, so callers can read views but cannot add to the
     * returned iterable through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView> _propertyViews();



    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView> val);


    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView> val);


    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViewsRemove();



    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView> _generalizationViews();



    /**
     * Name and package are overridden only to return the diagram type, which keeps builder chains
     * typed.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _name(String val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _nameRemove();



    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _package(String val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _packageRemove();



    /**
     * Class views follow the same collection pattern as property and generalization views.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView> val);


    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView> val);


    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViewsRemove();



    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView> _classViews();


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();



    /**
     * Narrows the inherited copy so a copied diagram keeps this type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram copy();

}
