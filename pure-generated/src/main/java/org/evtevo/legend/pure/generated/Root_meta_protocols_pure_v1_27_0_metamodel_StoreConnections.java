/*
 * Declares a store-connections record that links one store, reached through a
 * PackageableElementPointer, with a collection of IdentifiedConnection entries, next to the
 * inherited elementOverride and classifierGenericType properties. The mutators return this
 * interface type, so callers can chain them without casting. The to-one properties accept either a
 * single value or an iterable. The collection property offers whole-collection, single-add and
 * bulk-add setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections extends CoreInstance, Any
{
 /**
  * Narrows the return type to this interface so a validated instance can be used further without a
  * cast.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 @Override Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _elementOverrideRemove();
 /**
  * The to-many property has three write forms: the whole collection, one connection, or several
  * connections. It also has a remove method and an accessor that returns a RichIterable.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection val);
 Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnectionsRemove();
 RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection> _storeConnections();
 /**
  * The to-one store property follows the same pattern as the inherited properties: one setter
  * takes a single pointer and another takes an iterable of pointers.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val);
 Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeRemove();
 Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _store();
 @Override Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _classifierGenericTypeRemove();
 /**
  * Overrides the inherited copy so the duplicate is typed as this interface.
  */
 @Override Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections copy();
}
