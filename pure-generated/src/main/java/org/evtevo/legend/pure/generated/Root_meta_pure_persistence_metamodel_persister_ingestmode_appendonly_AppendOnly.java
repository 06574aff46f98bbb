/*
 * Extends the ingest-mode contract with two append-only properties, a filterDuplicates flag and an
 * auditing value, each with a single-valued setter, a collection setter, a Remove and a getter.
 * The inherited setters, copy and _validate are restated so that chained calls on an append-only
 * instance keep this narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode
{
 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es);

 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _elementOverride(ElementOverride val);

 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _elementOverrideRemove();


 /**
  * Being a primitive boolean, the flag has no null state; AppendOnly_Impl's Remove resets it to
  * false.
  */
 Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _filterDuplicates(boolean val);

 Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _filterDuplicates(RichIterable<? extends Boolean> val);

 Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _filterDuplicatesRemove();

 boolean _filterDuplicates();


 /**
  * The getter may not return what this setter stored, because AppendOnly_Impl answers it through
  * an element override when one is present.
  */
 Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val);

 Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _auditing(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_audit_Auditing> val);

 Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _auditingRemove();

 Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing();


 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _classifierGenericType(GenericType val);

 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _classifierGenericTypeRemove();

 /**
  * Returns an AppendOnly, so callers need no cast after copying.
  */
 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly copy();

}
