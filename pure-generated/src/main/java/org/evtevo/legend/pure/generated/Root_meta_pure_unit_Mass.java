/*
 * Declares the Pure measure Root::meta::pure::unit::Mass as a CoreInstance and Measure, adding a
 * _validate hook that returns the Mass type itself.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_unit_Mass extends CoreInstance, Measure
{
 Root_meta_pure_unit_Mass _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
