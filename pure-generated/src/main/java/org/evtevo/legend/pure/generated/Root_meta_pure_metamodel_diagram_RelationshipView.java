/*
 * Declares the contract for a diagram relationship view that links a from end and a to end, each a
 * RelationshipViewEnd, through an ordered path of points, and also carries an element override and
 * a classifier generic type. Every setter and remove returns a view, so calls can be chained, and
 * each one-value property accepts either a single value or an iterable. Reads of each property,
 * copy and validation round out the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_metamodel_diagram_RelationshipView
extends
    CoreInstance,
    Any
{


    /**
     * Checks constraints and, with goDeep set, also reaches the view's ends and path points; the
     * implementation marks itself once and returns itself.
     */
    public  Root_meta_pure_metamodel_diagram_RelationshipView _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    public  Root_meta_pure_metamodel_diagram_RelationshipView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

    /**
     * Takes an iterable for a one-value property; the implementation keeps only its first element,
     * and an empty iterable leaves the property null.
     */
    public  Root_meta_pure_metamodel_diagram_RelationshipView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

    public  Root_meta_pure_metamodel_diagram_RelationshipView _toRemove();

    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _to();

    public  Root_meta_pure_metamodel_diagram_RelationshipView _elementOverride(ElementOverride val);

    public  Root_meta_pure_metamodel_diagram_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_pure_metamodel_diagram_RelationshipView _elementOverrideRemove();

    /**
     * Replaces the whole path, whereas _pathAdd and _pathAddAll append to the existing points in
     * order.
     */
    public  Root_meta_pure_metamodel_diagram_RelationshipView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    public  Root_meta_pure_metamodel_diagram_RelationshipView _pathAdd(Root_meta_pure_metamodel_diagram_Point val);

    public  Root_meta_pure_metamodel_diagram_RelationshipView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    public  Root_meta_pure_metamodel_diagram_RelationshipView _pathRemove();

    public  RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> _path();

    public  Root_meta_pure_metamodel_diagram_RelationshipView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

    public  Root_meta_pure_metamodel_diagram_RelationshipView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

    public  Root_meta_pure_metamodel_diagram_RelationshipView _fromRemove();

    public  Root_meta_pure_metamodel_diagram_RelationshipViewEnd _from();

    public  Root_meta_pure_metamodel_diagram_RelationshipView _classifierGenericType(GenericType val);

    public  Root_meta_pure_metamodel_diagram_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_pure_metamodel_diagram_RelationshipView _classifierGenericTypeRemove();

    /**
     * Returns a new view that shares the ends and points but holds its own path list.
     */
    public  Root_meta_pure_metamodel_diagram_RelationshipView copy();

}
