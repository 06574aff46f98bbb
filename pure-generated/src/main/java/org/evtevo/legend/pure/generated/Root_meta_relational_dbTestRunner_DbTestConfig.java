/*
 * Declares the contract for a database test configuration holding an expected SQL string, a
 * relational database connection, a deviatesFromStandard flag and a database-type enum value,
 * alongside the element override and classifier generic type. Each of those four properties has a
 * setter taking one value, a setter taking an iterable, a Remove method and a getter. Every setter
 * and Remove method returns this interface type so calls can be chained, and _validate and copy
 * also return it, so callers need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_dbTestRunner_DbTestConfig extends CoreInstance, Any
{
    Root_meta_relational_dbTestRunner_DbTestConfig _validate(boolean validateConstraints, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_dbTestRunner_DbTestConfig _expectedSql(String value);

    Root_meta_relational_dbTestRunner_DbTestConfig _expectedSql(RichIterable<? extends String> value);

    Root_meta_relational_dbTestRunner_DbTestConfig _expectedSqlRemove();

    String _expectedSql();

    Root_meta_relational_dbTestRunner_DbTestConfig _connection(Root_meta_pure_alloy_connections_RelationalDatabaseConnection value);

    Root_meta_relational_dbTestRunner_DbTestConfig _connection(RichIterable<? extends Root_meta_pure_alloy_connections_RelationalDatabaseConnection> value);

    Root_meta_relational_dbTestRunner_DbTestConfig _connectionRemove();

    Root_meta_pure_alloy_connections_RelationalDatabaseConnection _connection();

    @Override Root_meta_relational_dbTestRunner_DbTestConfig _elementOverride(ElementOverride value);

    Root_meta_relational_dbTestRunner_DbTestConfig _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_relational_dbTestRunner_DbTestConfig _elementOverrideRemove();

    /**
     * Boxed Boolean, so an implementation can hand back null as well as true or false.
     */
    Root_meta_relational_dbTestRunner_DbTestConfig _deviatesFromStandard(Boolean value);

    Root_meta_relational_dbTestRunner_DbTestConfig _deviatesFromStandard(RichIterable<? extends Boolean> value);

    Root_meta_relational_dbTestRunner_DbTestConfig _deviatesFromStandardRemove();

    Boolean _deviatesFromStandard();

    Root_meta_relational_dbTestRunner_DbTestConfig _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_relational_dbTestRunner_DbTestConfig _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

    Root_meta_relational_dbTestRunner_DbTestConfig _dbTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType();

    @Override Root_meta_relational_dbTestRunner_DbTestConfig _classifierGenericType(GenericType value);

    Root_meta_relational_dbTestRunner_DbTestConfig _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_relational_dbTestRunner_DbTestConfig _classifierGenericTypeRemove();

    @Override Root_meta_relational_dbTestRunner_DbTestConfig copy();
}
