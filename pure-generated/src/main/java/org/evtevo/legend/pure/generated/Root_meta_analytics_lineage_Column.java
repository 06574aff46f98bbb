/*
 * Declares the Java view of a lineage column element: an object that is both a CoreInstance and an
 * Any, with four string properties (schema, name, table and database) plus the inherited element
 * override and classifier generic type. Each property has a single-value setter, an iterable
 * setter and a Remove method, and each string property also has a getter. Every mutator returns
 * Root_meta_analytics_lineage_Column, so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_Column extends CoreInstance, Any {
    /**
     * Returns the column type rather than a supertype, so a validated column stays usable in a
     * chain; goDeep and the execution support are passed through to the validation logic.
     */
    Root_meta_analytics_lineage_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_analytics_lineage_Column _schema(String schema);

    /**
     * The getter returns a single String, yet this overload accepts an iterable, so callers
     * holding a collection can set the property directly.
     */
    Root_meta_analytics_lineage_Column _schema(RichIterable<? extends String> schemas);

    Root_meta_analytics_lineage_Column _schemaRemove();

    String _schema();

    /**
     * Overrides the inherited setter only to narrow its return type to the column interface.
     */
    @Override
    Root_meta_analytics_lineage_Column _elementOverride(ElementOverride elementOverride);

    Root_meta_analytics_lineage_Column _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_analytics_lineage_Column _elementOverrideRemove();

    Root_meta_analytics_lineage_Column _name(String name);

    Root_meta_analytics_lineage_Column _name(RichIterable<? extends String> names);

    Root_meta_analytics_lineage_Column _nameRemove();

    String _name();

    Root_meta_analytics_lineage_Column _table(String table);

    Root_meta_analytics_lineage_Column _table(RichIterable<? extends String> tables);

    Root_meta_analytics_lineage_Column _tableRemove();

    String _table();

    @Override
    Root_meta_analytics_lineage_Column _classifierGenericType(GenericType classifierGenericType);

    Root_meta_analytics_lineage_Column _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_analytics_lineage_Column _classifierGenericTypeRemove();

    Root_meta_analytics_lineage_Column _database(String database);

    Root_meta_analytics_lineage_Column _database(RichIterable<? extends String> databases);

    Root_meta_analytics_lineage_Column _databaseRemove();

    String _database();

    /**
     * Narrowed so that a copy is typed as a column and needs no cast.
     */
    @Override
    Root_meta_analytics_lineage_Column copy();
}
