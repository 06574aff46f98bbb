/*
 * Declares the typed view of an aggregation-aware execution activity, adding a rewrittenQuery
 * String property to the properties it inherits. Every setter, iterable setter and remove method
 * returns this interface, so calls chain without casts. Inherited setters, validation and copy are
 * redeclared only to narrow their return type to this subtype. rewrittenQuery is the only property
 * here with a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    /**
     * Narrowed return type keeps the subtype after validation, so _rewrittenQuery can follow in
     * the same chain.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove();

    /**
     * Stores one rewritten query string and returns the same instance for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val);

    /**
     * Iterable form of the rewrittenQuery setter, meant to follow the single-value pattern of this
     * type's other iterable setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val);

    /**
     * Clears the rewritten query so the getter reports no value until it is set again.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove();

    /**
     * Returns the stored rewritten query string.
     */
    String _rewrittenQuery();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this subtype, carrying the same property values as the
     * original.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy();
}
