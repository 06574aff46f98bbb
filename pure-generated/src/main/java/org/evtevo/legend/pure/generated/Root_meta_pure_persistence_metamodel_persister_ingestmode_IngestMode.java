/*
 * Declares the fluent contract for an ingest-mode metamodel instance: each setter returns the
 * instance so calls can be chained, and each Remove clears a property. It adds validation and
 * copying to the CoreInstance and Any contracts, and subtypes such as the append-only and
 * bitemporal-delta modes restate these methods with narrower return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode extends CoreInstance, Any
{
 /**
  * goDeep asks implementations to validate nested values as well as this instance.
  */
 Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es);

 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _elementOverride(ElementOverride val);

 /**
  * Collection form of the setter; IngestMode_Impl keeps only the first element.
  */
 Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _elementOverrideRemove();


 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _classifierGenericType(GenericType val);

 Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _classifierGenericTypeRemove();

 @Override
Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode copy();

}
