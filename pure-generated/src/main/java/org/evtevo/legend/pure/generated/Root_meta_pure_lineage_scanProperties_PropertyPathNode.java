/*
 * Declares the typed view of a Pure class instance that describes one node of a property path, on
 * top of the CoreInstance and Any contracts. The single-valued properties class, property and
 * nestedQualifierReturn each get a value setter, a collection setter, a Remove method and a
 * getter. The many-valued properties nestedQualifier and parameters instead get a replacing
 * setter, Add, AddAll, Remove and a getter that returns a RichIterable. Every mutator returns this
 * type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Nodes can refer to further nodes of this same type through Pure List values, so instances can
 * form nested structures.
 */
public interface Root_meta_pure_lineage_scanProperties_PropertyPathNode extends CoreInstance, Any {
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _elementOverride(ElementOverride val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _elementOverrideRemove();

    /**
     * Single-valued, but its value is itself a Pure List of nodes, so one node can point at
     * several further nodes.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturnRemove();

    /**
     * Returns that one List rather than a RichIterable of them.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _nestedQualifierReturn();

    /**
     * Many-valued, and each element is a Pure List of nodes. This overload takes a whole
     * collection as the new value, while the Add methods extend the existing one.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);

    /**
     * Clears all nested qualifier lists at once.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _nestedQualifier();

    /**
     * Single-valued reference to a Pure metamodel Class, written fully qualified to keep it apart
     * from java.lang.Class.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _classRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    /**
     * Single-valued; holds any AbstractProperty, whatever its value type.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _property(AbstractProperty<? extends Object> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _property(RichIterable<? extends AbstractProperty<? extends Object>> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _propertyRemove();

    AbstractProperty<? extends Object> _property();

    /**
     * Replaces the whole parameter collection, whereas _parametersAdd appends one
     * ValueSpecification and _parametersAddAll appends several.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _parameters(RichIterable<? extends ValueSpecification> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersAdd(ValueSpecification val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersAddAll(RichIterable<? extends ValueSpecification> val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersRemove();

    /**
     * Many-valued getter, so callers iterate over the result instead of receiving a single value.
     */
    RichIterable<? extends ValueSpecification> _parameters();

    @Override
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _classifierGenericType(GenericType val);

    Root_meta_pure_lineage_scanProperties_PropertyPathNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _classifierGenericTypeRemove();

    /**
     * Covariant copy, so the result stays typed as a node.
     */
    @Override
    Root_meta_pure_lineage_scanProperties_PropertyPathNode copy();
}
