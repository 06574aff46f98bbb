/*
 * Declares the diagram view that ties a relationship line to a single property, extending the
 * relationship view contract. Every inherited fluent setter, copy and _validate is narrowed to
 * return this type, so chained calls keep access to the property members, and a setter, remover
 * and getter for property are added.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inherits to, from, path, elementOverride and classifierGenericType from the relationship view;
 * only property is new here.
 */
public interface Root_meta_pure_metamodel_diagram_PropertyHolderView extends CoreInstance,Root_meta_pure_metamodel_diagram_RelationshipView
{
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _toRemove();
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _elementOverride(ElementOverride val);
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _elementOverrideRemove();
    /**
     * path is the one many-valued member: _path replaces the whole sequence, while _pathAdd and
     * _pathAddAll append to it.
     */
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _pathAdd(Root_meta_pure_metamodel_diagram_Point val);
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _pathRemove();

    /**
     * property is single-valued: the iterable form keeps only the first element, and in the shown
     * implementation _propertyRemove sets it to null.
     */
    Root_meta_pure_metamodel_diagram_PropertyHolderView _property(AbstractProperty<? extends Object> val);
    Root_meta_pure_metamodel_diagram_PropertyHolderView _property(RichIterable<? extends AbstractProperty<? extends Object>> val);
    Root_meta_pure_metamodel_diagram_PropertyHolderView _propertyRemove();
    /**
     * May be computed by a getter override instead of returning the stored value.
     */
    AbstractProperty<? extends Object> _property();

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _fromRemove();

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _classifierGenericType(GenericType val);
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _classifierGenericTypeRemove();
    /**
     * Returns a new instance; in the shown implementation it shares members by reference but gets
     * its own path list.
     */
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView copy();
}
