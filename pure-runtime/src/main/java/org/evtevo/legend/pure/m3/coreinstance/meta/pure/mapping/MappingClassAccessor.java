/*
 * Read-only view of a mapping class exposing its class, its set implementation and its local
 * properties, the class and local properties also as raw CoreInstance nodes. MappingClass extends
 * it and adds matching setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface MappingClassAccessor<T> extends CoreInstance {

    Class<? extends T> _class();

    CoreInstance _classCoreInstance();

    SetImplementation _setImplementation();

    RichIterable<? extends Property<?, ?>> _localProperties();

    RichIterable<? extends CoreInstance> _localPropertiesCoreInstance();

}
