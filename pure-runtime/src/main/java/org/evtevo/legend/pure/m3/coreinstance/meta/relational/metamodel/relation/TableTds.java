/*
 * Read-write contract for a table as a tabular data set, combining the empty TableTdsAccessor with
 * RelationalTds. Every setter declared here overrides an inherited one and narrows the return type
 * to TableTds, so chained calls keep that type. TableTdsCoreInstanceWrapper implements it over a
 * CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTds;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TableTds extends CoreInstance, TableTdsAccessor, RelationalTds
{

    @Override
    TableTds _classifierGenericType(GenericType rhs);

    @Override
    TableTds _classifierGenericTypeRemove();


    @Override
    TableTds _elementOverride(ElementOverride rhs);

    @Override
    TableTds _elementOverrideRemove();


    /**
     * Paths are pairs of a String with PathInformation; the wildcards let callers pass pairs of
     * subtypes.
     */
    @Override
    TableTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> rhs);

    @Override
    TableTds _pathsRemove();

    @Override
    TableTds _pathsAdd(Pair<? extends String, ? extends PathInformation> rhs);

    @Override
    TableTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> rhs);

    @Override
    TableTds _pathsRemove(Pair<? extends String, ? extends PathInformation> rhs);


    /**
     * copy() narrowed the same way, so copies stay TableTds.
     */
    @Override
    TableTds copy();
}
