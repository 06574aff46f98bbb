/*
 * Declares the typed view of a Pure pair node. Its first and second values are read through
 * PairAccessor. Each property has a setter and a Remove method that return the pair itself, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

public interface Pair<U, V> extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, PairAccessor<U, V>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {


    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _first(U value);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _firstRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _elementOverrideRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _second(V value);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _secondRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _classifierGenericTypeRemove();


    /**
     * Narrows CoreInstance's copy so a copied pair keeps its Pair type and its U and V parameters
     * without a cast.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U,V> copy();
}
