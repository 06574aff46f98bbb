/*
 * Declares the D type: a single string `s` with a setter, a collection setter, a remover and a
 * getter. The inherited `elementOverride`, `classifierGenericType` and `copy` signatures are
 * narrowed to return D, so chained calls stay typed as D. D has no link to other user types, so
 * `_validate` has nothing beneath it to reach.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_graphFetch_tests_union_D extends CoreInstance, Any
{
    /**
     * Returns the same D so validation can sit in a call chain.
     */
    public Root_meta_pure_graphFetch_tests_union_D _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_pure_graphFetch_tests_union_D _elementOverride(ElementOverride val);
    public Root_meta_pure_graphFetch_tests_union_D _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_pure_graphFetch_tests_union_D _elementOverrideRemove();

    public Root_meta_pure_graphFetch_tests_union_D _s(String val);
    /**
     * Accepts a collection for the to-one string; implementations keep only its first element.
     */
    public Root_meta_pure_graphFetch_tests_union_D _s(RichIterable<? extends String> val);
    public Root_meta_pure_graphFetch_tests_union_D _sRemove();
    /**
     * Returns the current string, possibly null when unset or removed.
     */
    public String _s();

    @Override
    public Root_meta_pure_graphFetch_tests_union_D _classifierGenericType(GenericType val);
    public Root_meta_pure_graphFetch_tests_union_D _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_pure_graphFetch_tests_union_D _classifierGenericTypeRemove();

    /**
     * Narrowed so the copy is typed as D.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_union_D copy();
}
