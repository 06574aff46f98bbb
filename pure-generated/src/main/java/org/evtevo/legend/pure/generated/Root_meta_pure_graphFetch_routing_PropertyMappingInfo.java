/*
 * Declares the fluent contract for a value that holds one property together with collections of
 * property mappings and set implementations. Every setter and remover returns this interface so
 * that calls can be chained, and validation and copy are also typed to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_routing_PropertyMappingInfo  extends CoreInstance , Any
{ public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _validate(boolean deep, final SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * These overrides narrow the inherited return type to this interface, so a chain keeps access
    * to the methods declared here.
    */
   @Override
   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _elementOverride(ElementOverride val);
   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override
   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _elementOverrideRemove();

   /**
    * Each to-many property has a replacing setter, single and bulk Add forms, and a Remove that
    * takes no argument. No per-element remove is declared for propertyMappings or sets.
    */
   RichIterable<? extends PropertyMapping> _propertyMappings();

   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappings(RichIterable<? extends PropertyMapping> val);
   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappingsAdd(PropertyMapping val);
   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val);
   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappingsRemove();



   RichIterable<? extends SetImplementation> _sets();

   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _sets(RichIterable<? extends SetImplementation> val);
   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _setsAdd(SetImplementation val);
   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _setsAddAll(RichIterable<? extends SetImplementation> val);
   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _setsRemove();



   /**
    * Single-valued property, with an iterable overload for the same property and a Remove that
    * clears it.
    */
   AbstractProperty<? extends Object> _property();

   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _property(AbstractProperty<? extends Object> val);
   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _property(RichIterable<? extends AbstractProperty<? extends Object>> val);
   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyRemove();

   @Override
   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _classifierGenericType(GenericType val);
   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override
   Root_meta_pure_graphFetch_routing_PropertyMappingInfo _classifierGenericTypeRemove();

   /**
    * Declared with this return type so that callers can copy without a cast.
    */
   @Override
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo copy();
}
