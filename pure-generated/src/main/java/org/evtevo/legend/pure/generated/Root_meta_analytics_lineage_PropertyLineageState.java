/*
 * Declares the contract for a lineage state object that holds one processed map plus
 * elementOverride and classifierGenericType. Each property gets a value setter, an iterable setter
 * and a remove method, all returning the state object for chaining. Only processed has a getter
 * declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

@SuppressWarnings("unused")
public interface Root_meta_analytics_lineage_PropertyLineageState extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Returns the same interface type, so validation can sit in a chain of setter calls.
     */
    Root_meta_analytics_lineage_PropertyLineageState _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    Root_meta_analytics_lineage_PropertyLineageState _processed(PureMap value);

    Root_meta_analytics_lineage_PropertyLineageState _processed(RichIterable<? extends PureMap> value);

    Root_meta_analytics_lineage_PropertyLineageState _processedRemove();

    PureMap _processed();

    Root_meta_analytics_lineage_PropertyLineageState _elementOverride(ElementOverride value);

    Root_meta_analytics_lineage_PropertyLineageState _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_analytics_lineage_PropertyLineageState _elementOverrideRemove();

    Root_meta_analytics_lineage_PropertyLineageState _classifierGenericType(GenericType value);

    Root_meta_analytics_lineage_PropertyLineageState _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_analytics_lineage_PropertyLineageState _classifierGenericTypeRemove();

    /**
     * Declared with this interface as the return type, so callers get a state object back without
     * a cast.
     */
    Root_meta_analytics_lineage_PropertyLineageState copy();
}
