/*
 * Declares the diagram model type, a packageable element that adds three collections of views
 * (class views, property views and generalization views) to the name, package, _type, source
 * information and other properties it inherits. Inherited single-valued properties are restated
 * with this type as the return type, so setter chains need no cast. Each view collection gets a
 * collection setter, an Add for one element, an AddAll, a Remove and a getter, and every setter
 * returns the receiver.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement
{
    /**
     * Narrowed so a validated diagram can be chained straight into further diagram setters.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _validate(boolean withConstraints, SourceInformation subSourceInformation, ExecutionSupport es);
    
    // Property Setters
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram __type(String str);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> str);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram __typeRemove();
    
    // Property Setters
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation instance);
    /**
     * Source information here is the Pure-level model type
     * Root_meta_pure_functions_meta_SourceInformation, which is distinct from the m4
     * SourceInformation that _validate takes.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> instance);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _sourceInformationRemove();
    
    // Property Setters
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _elementOverride(ElementOverride instance);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> instance);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _elementOverrideRemove();
    
    // Property Setters
    
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView> instances);
    /**
     * Add and AddAll extend the property views one element or one collection at a time, while the
     * setter above takes a whole collection in one call; all three return this diagram.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView instance);
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView> instances);
    /**
     * Remove takes no argument, so it acts on the property views as a whole rather than on one
     * chosen view.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViewsRemove();
    
    /**
     * Read side of the property views; the wildcard type lets an implementation return a
     * collection of any PropertyView subtype, and callers read its elements as PropertyView.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView> _propertyViews();
    
    // Property Setters
    
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView> instances);
    /**
     * Generalization views follow the same five-method pattern as property views: collection
     * setter, Add, AddAll, Remove and getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView instance);
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView> instances);
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViewsRemove();
    
    /**
     * Getter for the generalization views, typed with the same wildcard as the property views
     * getter.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView> _generalizationViews();
    
    // Property Setters
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _name(String str);
    /**
     * _name and _package are plain strings inherited from the packageable element; like the other
     * inherited setters, they are restated only to return the diagram type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> str);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _nameRemove();
    
    // Property Setters
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _package(String str);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> str);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _packageRemove();
    // Property Setters
    
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView> instances);
    /**
     * Class views are the third view collection and have the same Add, AddAll and Remove forms.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView instance);
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView> instances);
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViewsRemove();
    
    /**
     * Getter for the class views; these three view getters are the only read accessors this
     * interface declares.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView> _classViews();
    
    // Property Setters
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classifierGenericType(GenericType instance);
    /**
     * Takes an m3 GenericType, either as a single value or as a collection, and is overridden only
     * for its return type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> instance);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();
    
    // Copy
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram copy();
}
