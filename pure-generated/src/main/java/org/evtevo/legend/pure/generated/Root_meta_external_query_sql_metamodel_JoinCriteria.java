/*
 * Declares the base contract for a join's criteria, the type a Join holds in its criteria
 * property. It extends Any and adds no properties of its own: only validation, the shared
 * elementOverride and classifierGenericType setters and removers, and copy, each returning
 * JoinCriteria so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_query_sql_metamodel_JoinCriteria    extends CoreInstance, Any
{
Root_meta_external_query_sql_metamodel_JoinCriteria _validate(boolean deep, SourceInformation info, ExecutionSupport es);
Root_meta_external_query_sql_metamodel_JoinCriteria _elementOverride(ElementOverride value);
Root_meta_external_query_sql_metamodel_JoinCriteria _elementOverride(RichIterable<? extends ElementOverride> value);
Root_meta_external_query_sql_metamodel_JoinCriteria _elementOverrideRemove();
Root_meta_external_query_sql_metamodel_JoinCriteria _classifierGenericType(GenericType value);
Root_meta_external_query_sql_metamodel_JoinCriteria _classifierGenericType(RichIterable<? extends GenericType> value);
Root_meta_external_query_sql_metamodel_JoinCriteria _classifierGenericTypeRemove();
/**
 * Returns the criteria type rather than a subtype, so a caller that copies a more specific
 * criteria object needs a cast to reach that object's own members.
 */
Root_meta_external_query_sql_metamodel_JoinCriteria copy();
}
