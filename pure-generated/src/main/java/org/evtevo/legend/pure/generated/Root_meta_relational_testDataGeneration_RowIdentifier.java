package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class RowIdentifier: one row picked from a table for test data.
 */
public interface Root_meta_relational_testDataGeneration_RowIdentifier extends CoreInstance, Any
{
    /**
     * Returns the row typed as RowIdentifier so it can end a chain. Column values come back typed
     * as Object, so readers must cast each one to its column's type.
     */
    Root_meta_relational_testDataGeneration_RowIdentifier _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The row's columns, each name paired with its value.
     */
    RichIterable<? extends Pair<? extends String, ? extends Object>> _columnValuePairs();
}
