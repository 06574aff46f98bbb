/*
 * The writable interface for a relational TDS metamodel element. It adds setters for the
 * classifier generic type, the element override and the paths collection to the read-only
 * accessor. Every mutator and copy is narrowed to return RelationalTds, so calls can be chained on
 * one object.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationalTds extends CoreInstance, RelationalTdsAccessor, Any
{
    @Override
    RelationalTds _classifierGenericType(GenericType value);

    @Override
    RelationalTds _classifierGenericTypeRemove();

    @Override
    RelationalTds _elementOverride(ElementOverride value);

    @Override
    RelationalTds _elementOverrideRemove();

    /**
     * Sets the whole paths collection, where each pair maps a String key to PathInformation; the
     * add and remove variants below work on single pairs or batches instead.
     */
    RelationalTds _paths(RichIterable< ? extends Pair< ? extends java.lang.String, ? extends PathInformation>> values);

    RelationalTds _pathsRemove();

    RelationalTds _pathsAdd(Pair< ? extends java.lang.String, ? extends PathInformation> value);

    RelationalTds _pathsAddAll(RichIterable< ? extends Pair< ? extends java.lang.String, ? extends PathInformation>> values);

    RelationalTds _pathsRemove(Pair< ? extends java.lang.String, ? extends PathInformation> value);

    @Override
    RelationalTds copy();
}
