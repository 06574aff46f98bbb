/*
 * Declares the contract for one end of a diagram relationship view: the class view the end
 * attaches to, plus an element override and a classifier generic type. Setters and removes return
 * an end so calls can be chained, and reading the class view goes through the override when one
 * applies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_metamodel_diagram_RelationshipViewEnd
extends
    CoreInstance,
    Any
{


    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _elementOverride(ElementOverride val);

    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _elementOverrideRemove();

    /**
     * Sets the attached class view; the iterable overload below keeps only its first element and
     * turns an empty iterable into null.
     */
    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classView(Root_meta_pure_metamodel_diagram_ClassView val);

    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classView(RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> val);

    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classViewRemove();

    /**
     * Returns the attached class view, or the value the element override yields for it in the
     * implementation.
     */
    public  Root_meta_pure_metamodel_diagram_ClassView _classView();

    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classifierGenericType(GenericType val);

    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classifierGenericTypeRemove();

    /**
     * Copies the end into a new instance that shares the same class view.
     */
    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd copy();

}
