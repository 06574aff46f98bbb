package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class TemporalMilestoningContext: the milestoning dates a query is processed under.
 */
public interface Root_meta_relational_milestoning_TemporalMilestoningContext extends CoreInstance, Any
{
    Root_meta_relational_milestoning_TemporalMilestoningContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
