/*
 * Declares the relational sink contract: the base sink operations with return types narrowed to
 * this interface, plus one database property with set, set-from-collection, remove and get
 * methods. Narrowing the returns lets chained setter calls keep the relational type, so _database
 * can follow an inherited setter without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_sink_Sink
{

    @Override
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _elementOverride(ElementOverride val);

    @Override
     Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _elementOverrideRemove();


    @Override
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _classifierGenericType(GenericType val);

    @Override
     Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
     Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _classifierGenericTypeRemove();

    /**
     * Returns the sink so calls can be chained; the shown implementation stores val as given,
     * including null.
     */
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _database(Database val);
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _database(RichIterable<? extends Database> val);
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _databaseRemove();
    /**
     * The shown implementation may return a value supplied by the element override instead of the
     * stored field.
     */
    Database _database();
    @Override
    Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink copy();
}
