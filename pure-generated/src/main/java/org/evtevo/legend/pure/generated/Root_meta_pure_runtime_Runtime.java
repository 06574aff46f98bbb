/*
 * Declares the contract for a runtime: a settable element override, a list of connections, a
 * classifier generic type, validation, copying and lookup of a connection for an element. Setters
 * return the runtime so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_Runtime extends CoreInstance , Any
{

      Root_meta_pure_runtime_Runtime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



      @Override Root_meta_pure_runtime_Runtime _elementOverride(ElementOverride val);

      /**
       * Overload for the to-one property that takes an iterable of values.
       */
      Root_meta_pure_runtime_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);

      @Override Root_meta_pure_runtime_Runtime _elementOverrideRemove();



      /**
       * Replaces the whole connection list; the Add methods append instead, and _connectionsRemove
       * clears it.
       */
      Root_meta_pure_runtime_Runtime _connections(RichIterable<? extends Root_meta_pure_runtime_Connection> val);

      Root_meta_pure_runtime_Runtime _connectionsAdd(Root_meta_pure_runtime_Connection val);

      Root_meta_pure_runtime_Runtime _connectionsAddAll(RichIterable<? extends Root_meta_pure_runtime_Connection> vals);

      Root_meta_pure_runtime_Runtime _connectionsRemove();

      RichIterable<? extends Root_meta_pure_runtime_Connection> _connections();


      @Override Root_meta_pure_runtime_Runtime _classifierGenericType(GenericType val);

      Root_meta_pure_runtime_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);

      @Override Root_meta_pure_runtime_Runtime _classifierGenericTypeRemove();


      @Override
      Root_meta_pure_runtime_Runtime copy();



      /**
       * Takes the element as a plain Object together with the ExecutionSupport used for the
       * lookup.
       */
      Root_meta_pure_runtime_Connection connectionByElement(Object  element, ExecutionSupport executionSupport);



}
