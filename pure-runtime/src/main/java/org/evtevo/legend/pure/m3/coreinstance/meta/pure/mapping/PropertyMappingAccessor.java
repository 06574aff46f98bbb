/*
 * Declares the getters of a property mapping. Where a value refers to a type, a property or a
 * store, a second CoreInstance getter gives the raw value beside the typed one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyMappingAccessor extends CoreInstance
{
   Type _localMappingPropertyType();

   CoreInstance _localMappingPropertyTypeCoreInstance();

   String _targetSetImplementationId();

   PropertyMappingsImplementation _owner();

   String _sourceSetImplementationId();

   Multiplicity _localMappingPropertyMultiplicity();

   Property<? extends Object, ? extends Object> _property();

   CoreInstance _propertyCoreInstance();

   /**
    * Returns a boxed Boolean, so an implementation may return null, which a primitive could not
    * hold.
    */
   Boolean _localMappingProperty();

   Store _store();

   CoreInstance _storeCoreInstance();


}
