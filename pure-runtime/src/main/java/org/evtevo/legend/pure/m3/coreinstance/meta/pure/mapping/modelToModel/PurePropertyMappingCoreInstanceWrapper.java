/*
 * Presents a generic CoreInstance as a PurePropertyMapping by reading and writing the
 * meta-property values of the wrapped instance, with no fields of its own for the mapping data.
 * Each getter fetches the single value under a meta-property name. It either passes that value
 * through the matching FROM_CORE_INSTANCE_FN to get a typed view, or returns it raw in the
 * ...CoreInstance variants. Each supported setter stores its argument as a one-element immutable
 * list under a key constant and returns this, so calls can be chained. Every Remove and Add method
 * throws UnsupportedOperationException. The static toPurePropertyMapping and the
 * CoreInstanceFunction built on it turn a CoreInstance into this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * All reads and writes go through the inherited instance field, so any other holder of that same
 * instance sees changes made here. Getters look values up by plain meta-property names such as
 * "transformer", while setters write through key constants from PropertyMappingInstance,
 * PurePropertyMappingInstance or AnyInstance; when adding a property, both sides must name the
 * same one.
 */
public class PurePropertyMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PurePropertyMapping
{
   /**
    * Construction always wraps, even if the subject already is a PurePropertyMapping;
    * toPurePropertyMapping is the route that avoids double wrapping and maps null to null.
    */
   public PurePropertyMappingCoreInstanceWrapper(CoreInstance _subject)
   {
      super(_subject);
   }

   @Override
   public ValueTransformer<Object>  _transformer()
   {
      // This getter and _transformerCoreInstance read the same meta-property; this one converts
      // the value through ValueTransformerCoreInstanceWrapper, the other hands back the stored
      // CoreInstance untouched.
      return ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("transformer"));
   }
   
   @Override
   public CoreInstance  _transformerCoreInstance()
   {
      return instance.getValueForMetaPropertyToOne("transformer");
   }
   
   @Override
   public Property<Object, Object>  _property()
   {
      // Same pattern as the transformer pair: a typed Property view here, the raw stored value
      // from _propertyCoreInstance.
      return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("property"));
   }
   
   @Override
   public CoreInstance  _propertyCoreInstance()
   {
      return instance.getValueForMetaPropertyToOne("property");
   }
   
   @Override
   public PropertyMappingsImplementation  _owner()
   {
      // Owner has only a typed getter; unlike store, property and transformer, there is no raw
      // ...CoreInstance reader for it.
      return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("owner"));
   }
   
   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity  _localMappingPropertyMultiplicity()
   {
      return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
   }
   
   @Override
   public String  _targetSetImplementationId()
   {
      // Primitive values are unwrapped with StringCoreInstance's function rather than a wrapper
      // class, giving a Java String.
      return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
   }
   
   @Override
   public Boolean  _localMappingProperty()
   {
      // Unwraps to a boxed Boolean through BooleanCoreInstance, matching the conversion that
      // _localMappingProperty(Boolean) applies in the other direction.
      return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingProperty"));
   }
   
   @Override
   public ElementOverride  _elementOverride()
   {
      return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
   }
   
   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type  _localMappingPropertyType()
   {
      // Reads the key that three setters share: the ImportStub, Type and CoreInstance overloads of
      // _localMappingPropertyType all write it.
      return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
   }
   
   @Override
   public CoreInstance  _localMappingPropertyTypeCoreInstance()
   {
      return instance.getValueForMetaPropertyToOne("localMappingPropertyType");
   }
   
   @Override
   public GenericType  _classifierGenericType()
   {
      // The classifier generic type is written under an AnyInstance key, not a mapping key, though
      // it is read here by name like the others.
      return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
   }
   
   @Override
   public Store  _store()
   {
      return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("store"));
   }
   
   @Override
   public CoreInstance  _storeCoreInstance()
   {
      return instance.getValueForMetaPropertyToOne("store");
   }
   
   @Override
   public String  _sourceSetImplementationId()
   {
      return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
   }
   
   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<Object>  _transform()
   {
      // Transform, a lambda, is a separate meta-property from transformer; do not confuse the two
      // when editing.
      return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("transform"));
   }
   
   @Override
   public Boolean  _explodeProperty()
   {
      return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("explodeProperty"));
   }
   
   /**
    * Not an interface override. It writes an ImportStub under the same key as the Type-taking and
    * CoreInstance-taking overloads, so the value the typed getter later reads may be a stub
    * instead of a Type.
    */
   public PurePropertyMapping  _localMappingPropertyType(ImportStub value)
   {

      this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   /**
    * Writes a GrammarInfoStub under the transformer key, the same key used by the ValueTransformer
    * and CoreInstance setters, not a key of its own.
    */
   public PurePropertyMapping  _transformer(GrammarInfoStub value)
   {

      this.instance.setKeyValues(PurePropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   /**
    * Shares STORE_PROPERTY_KEY with _store(Store) and _storeCoreInstance, so all three feed the
    * same value that _store and _storeCoreInstance read.
    */
   public PurePropertyMapping  _store(ImportStub value)
   {

      this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   /**
    * Stores a PropertyStub under the same key as _property(Property) and _propertyCoreInstance.
    */
   public PurePropertyMapping  _property(PropertyStub value)
   {

      this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   @Override
   public PurePropertyMapping  _store(Store value)
   {

      // Object-valued setters put the argument into the list as given, with no conversion, unlike
      // the String and Boolean setters below.
      this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   @Override
   public PurePropertyMapping  _storeRemove()
   {
      // Only the set forms are implemented; a caller that needs to clear the store gets this
      // exception instead.
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   @Override
   public PurePropertyMapping  _storeCoreInstance(CoreInstance value)
   {

      this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   public PurePropertyMapping  _storeAddCoreInstance(CoreInstance value)
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   public PurePropertyMapping  _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   public PurePropertyMapping  _storeRemoveCoreInstance(CoreInstance value)
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   @Override
   public PurePropertyMapping  _targetSetImplementationId(String value)
   {
      // The key holds CoreInstance values, so the String is first turned into one through
      // PrimitiveHelper, using the repository of the wrapped instance;
      // _targetSetImplementationId() converts it back with StringCoreInstance.
      this.instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
      return this;

   }
   
   @Override
   public PurePropertyMapping  _targetSetImplementationIdRemove()
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   @Override
   public PurePropertyMapping  _localMappingProperty(Boolean value)
   {
      // Same conversion as the String setters, but with the Boolean function, so the value is
      // stored as a CoreInstance in the instance's repository.
      this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
      return this;

   }
   
   @Override
   public PurePropertyMapping  _localMappingPropertyRemove()
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   @Override
   public PurePropertyMapping  _property(Property<? extends Object, ? extends Object> value)
   {

      // Accepts any Property regardless of its type arguments and stores it unconverted under the
      // key the property getters read.
      this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   @Override
   public PurePropertyMapping  _propertyRemove()
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   @Override
   public PurePropertyMapping  _propertyCoreInstance(CoreInstance value)
   {

      this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   public PurePropertyMapping  _propertyAddCoreInstance(CoreInstance value)
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   public PurePropertyMapping  _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   public PurePropertyMapping  _propertyRemoveCoreInstance(CoreInstance value)
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   @Override
   public PurePropertyMapping  _transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> value)
   {

      // Uses TRANSFORM_PROPERTY_KEY from PurePropertyMappingInstance, distinct from
      // TRANSFORMER_PROPERTY_KEY; swapping the two would make _transform and _transformer read
      // each other's data.
      this.instance.setKeyValues(PurePropertyMappingInstance.TRANSFORM_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   @Override
   public PurePropertyMapping  _transformRemove()
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   @Override
   public PurePropertyMapping  _owner(PropertyMappingsImplementation value)
   {

      // Owner can only be set through this typed overload; no CoreInstance or stub setter exists
      // for it.
      this.instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   @Override
   public PurePropertyMapping  _ownerRemove()
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   @Override
   public PurePropertyMapping  _transformer(ValueTransformer<? extends Object> value)
   {

      // One of three writers of the transformer key, along with the GrammarInfoStub and
      // CoreInstance overloads.
      this.instance.setKeyValues(PurePropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   @Override
   public PurePropertyMapping  _transformerRemove()
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   @Override
   public PurePropertyMapping  _transformerCoreInstance(CoreInstance value)
   {

      this.instance.setKeyValues(PurePropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   public PurePropertyMapping  _transformerAddCoreInstance(CoreInstance value)
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   public PurePropertyMapping  _transformerAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   public PurePropertyMapping  _transformerRemoveCoreInstance(CoreInstance value)
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   @Override
   public PurePropertyMapping  _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
   {

      // The multiplicity goes in as given; _localMappingPropertyMultiplicity() rewraps it through
      // MultiplicityCoreInstanceWrapper when read.
      this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   @Override
   public PurePropertyMapping  _localMappingPropertyMultiplicityRemove()
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   @Override
   public PurePropertyMapping  _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
   {

      // Writes the key that the ImportStub and CoreInstance overloads of this name also write.
      this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   @Override
   public PurePropertyMapping  _localMappingPropertyTypeRemove()
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   @Override
   public PurePropertyMapping  _localMappingPropertyTypeCoreInstance(CoreInstance value)
   {

      this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   public PurePropertyMapping  _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   public PurePropertyMapping  _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   public PurePropertyMapping  _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   @Override
   public PurePropertyMapping  _sourceSetImplementationId(String value)
   {
      // Converted with the instance's repository exactly as in _targetSetImplementationId, since
      // both ids are stored as CoreInstance strings.
      this.instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
      return this;

   }
   
   @Override
   public PurePropertyMapping  _sourceSetImplementationIdRemove()
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   @Override
   public PurePropertyMapping  _elementOverride(ElementOverride value)
   {

      // The key constant comes from AnyInstance rather than a mapping class, as with
      // classifierGenericType.
      this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   @Override
   public PurePropertyMapping  _elementOverrideRemove()
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   @Override
   public PurePropertyMapping  _classifierGenericType(GenericType value)
   {

      // Also keyed through AnyInstance; the getter reads it by the name "classifierGenericType"
      // and wraps it with GenericTypeCoreInstanceWrapper.
      this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((value)));
      return this;
   }
   
   @Override
   public PurePropertyMapping  _classifierGenericTypeRemove()
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }
   
   @Override
   public PurePropertyMapping  _explodeProperty(Boolean value)
   {
      // The Boolean is turned into a CoreInstance in the wrapped instance's repository before
      // storing, so _explodeProperty() can unwrap it with BooleanCoreInstance.
      this.instance.setKeyValues(PurePropertyMappingInstance.EXPLODEPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
      return this;

   }
   
   @Override
   public PurePropertyMapping  _explodePropertyRemove()
   {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   }

   /**
    * Converts without double wrapping. For example, passing an existing
    * PurePropertyMappingCoreInstanceWrapper returns that same object, passing a plain CoreInstance
    * returns a new wrapper around it, and passing null returns null.
    */
   public static PurePropertyMapping toPurePropertyMapping(CoreInstance instance)
   {
      if (instance == null)
      {
         return null;
      }

      // The isInstance check lets instances that already implement PurePropertyMapping pass
      // through as themselves, so a caller may get either the original object or a new wrapper.
      return (PurePropertyMapping.class.isInstance(instance)) ? (PurePropertyMapping) instance : new PurePropertyMappingCoreInstanceWrapper(instance);
   }

   /**
    * Adapts toPurePropertyMapping to the DefendedFunction form, the same shape as the
    * FROM_CORE_INSTANCE_FN converters this class calls on other wrappers.
    */
   public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PurePropertyMapping>
   {
      @Override
      public PurePropertyMapping valueOf(CoreInstance coreInstance)
      {
         return toPurePropertyMapping(coreInstance);
      }
   }

   /**
    * The function keeps no fields, so this one shared instance can serve every caller.
    */
   public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

   /**
    * Returns a fresh CoreInstanceFunction on each call; it behaves exactly like the shared
    * FROM_CORE_INSTANCE_FN field.
    */
   public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
   {
      return new CoreInstanceFunction();
   }

   @Override
   public PurePropertyMapping copy()
   {
      // Casts the wrapped instance to AbstractCoreInstance to reach its copy method, so a subject
      // of any other CoreInstance type fails here with ClassCastException; the result is a new
      // wrapper around the copy, not this wrapper.
      return new PurePropertyMappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
   }

   @Override
   public String getFullSystemPath()
   {
      // Returns a fixed path for the PurePropertyMapping type itself, the same for every wrapped
      // instance.
      return "Root::meta::pure::mapping::modelToModel::PurePropertyMapping";
   }
}
