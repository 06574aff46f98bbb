/*
 * Gives a generic CoreInstance the typed Map interface by forwarding each read and write to the
 * wrapped instance's string-keyed property API. Getters fetch the to-one meta-property and convert
 * it with the matching wrapper function. Setters replace the property through setKeyValues and
 * return this for chaining, while the Remove variants throw UnsupportedOperationException. toMap
 * and FROM_CORE_INSTANCE_FN are the entry points, and they avoid wrapping an object that already
 * implements Map.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class MapCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Map<CoreInstance, CoreInstance> {
   public MapCoreInstanceWrapper(CoreInstance instance) {
      super(instance);
   }

   @Override
   public ElementOverride _elementOverride() {
      return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
   }

   @Override
   public GenericType _classifierGenericType() {
      return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
   }

   @Override
   public Map _elementOverride(ElementOverride value) {
      // setKeyValues takes a property path and a list of values even for a to-one property, so the
      // single value is wrapped in a one-element list.
      this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
      return this;
   }

   @Override
   public Map _elementOverrideRemove() {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }

   @Override
   public Map _classifierGenericType(GenericType value) {
      this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
      return this;
   }

   @Override
   public Map _classifierGenericTypeRemove() {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }

   public static Map toMap(CoreInstance instance) {
      if (instance == null) {
         return null;
      }
      // Null input gives null, and an object that already implements Map comes back unchanged, so
      // a MapInstance is not wrapped again; any other instance gets a new wrapper.
      return Map.class.isInstance(instance) ? (Map) instance : new org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.MapCoreInstanceWrapper(instance);
   }

   public static class CoreInstanceFunction<U, V> extends DefendedFunction<CoreInstance, Map<CoreInstance, CoreInstance>> {
      @Override
      public Map<CoreInstance, CoreInstance> valueOf(CoreInstance instance) {
         return org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.MapCoreInstanceWrapper.toMap(instance);
      }
   }

   /**
    * Shared raw-typed function instance; the generic FROM_CORE_INSTANCE_FN() method below returns
    * a fresh one whose U and V the caller can have inferred.
    */
   public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

   public static final <U, V> CoreInstanceFunction<U, V> FROM_CORE_INSTANCE_FN() {
      return new CoreInstanceFunction<>();
   }

   @Override
   public Map<CoreInstance, CoreInstance> copy() {
      // The wrapped instance must be an AbstractCoreInstance or the cast throws
      // ClassCastException; the copy is wrapped anew, so later writes to it do not reach this
      // wrapper's instance.
      return new org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.MapCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::pure::functions::collection::Map";
   }
}
