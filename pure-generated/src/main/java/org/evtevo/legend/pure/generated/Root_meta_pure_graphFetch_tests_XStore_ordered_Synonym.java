/*
 * Declares the operations of a Synonym model object. Every setter returns the same Synonym, so
 * calls can be chained. It holds a to-one name and Enum type and a to-many trades collection. It
 * also narrows the element-override and classifier-generic-type slots it inherits from Any. The
 * trades link is kept on both ends: a Trade uses the _reverse_ and _sever_reverse_ hooks here to
 * add or drop this synonym when its own productSynonyms change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym extends CoreInstance, Any
{
    /**
     * Checks constraints on this object, and on linked objects when deep is true, then returns the
     * object itself so the call can be chained.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /*elementOverride*/

    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _elementOverride(ElementOverride val);

    /**
     * Takes a collection for a to-one slot; the implementation keeps only the collection's first
     * element.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _elementOverrideRemove();


    /*name*/

    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _name(String val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _name(RichIterable<? extends String> val);


    /**
     * Clears the name, so _name() returns null afterwards.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _nameRemove();

    String _name();


    /*trades*/

    void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val);

    /**
     * These two hooks are called by a Trade when it gains or loses this synonym. They only add or
     * remove the trade on this side and make no call back.
     */
    void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val);

    /**
     * Replaces the whole trades collection, while _tradesAdd and _tradesAddAll append to what is
     * already there.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val);


    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _tradesRemove();

    /**
     * When an element override that runs getters is set, the result comes from that override
     * rather than from the stored collection.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _trades();


    /*type*/

    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);


    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();


    /*classifierGenericType*/

    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym _classifierGenericTypeRemove();

    /**
     * Narrows the return type, so a copy of a Synonym is typed as a Synonym and not as a plain
     * Any.
     */
    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym copy();

}
