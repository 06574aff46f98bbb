/*
 * Read-only getters over a path-information node held as a CoreInstance: its relational data type,
 * property mapping, documentation text, and its type, both as a typed Type and as the raw
 * CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("unused")
public interface PathInformationAccessor extends CoreInstance {

    DataType _relationalType();

    PropertyMapping _propertyMapping();

    String _documentation();

    Type _type();

	CoreInstance _typeCoreInstance();
}
