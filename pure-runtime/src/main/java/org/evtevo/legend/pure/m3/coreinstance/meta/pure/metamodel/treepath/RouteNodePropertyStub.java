/*
 * Declares the writable side of a route node property stub. It combines the read methods of
 * RouteNodePropertyStubAccessor with the annotation support of AnnotatedElement. Each multi-valued
 * property comes in a family: full replacement, a no-argument Remove that clears it, Add, AddAll
 * and a single-value Remove. The property and stereotypes families also have CoreInstance variants
 * that take raw instances. Every mutator returns RouteNodePropertyStub so calls can be chained.
 * Whether each operation is supported depends on the implementing class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RouteNodePropertyStub extends CoreInstance, RouteNodePropertyStubAccessor, AnnotatedElement 
{
      RouteNodePropertyStub _classifierGenericType(GenericType value);
      RouteNodePropertyStub _classifierGenericTypeRemove();
      /**
       * Sets the RouteNode that owns this stub, which can then be read back through _owner() on
       * the accessor.
       */
      RouteNodePropertyStub _owner(RouteNode value);
      RouteNodePropertyStub _ownerRemove();
      /**
       * The stub may hold several AbstractProperty values, given here as one full list. The Add
       * and Remove forms that follow change it one element at a time.
       */
      RouteNodePropertyStub _property(RichIterable<? extends AbstractProperty<? extends Object>> values);
      RouteNodePropertyStub _propertyRemove();
      RouteNodePropertyStub _propertyAdd(AbstractProperty<? extends Object> value);
      RouteNodePropertyStub _propertyAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values);
      RouteNodePropertyStub _propertyRemove(AbstractProperty<? extends Object> value);
      /**
       * Takes raw core instances instead of typed properties, matching _propertyCoreInstance() on
       * the accessor.
       */
      RouteNodePropertyStub _propertyCoreInstance(RichIterable<? extends CoreInstance> values);
      RouteNodePropertyStub _propertyAddCoreInstance(CoreInstance value);
      RouteNodePropertyStub _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
      RouteNodePropertyStub _propertyRemoveCoreInstance(CoreInstance value);
      RouteNodePropertyStub _elementOverride(ElementOverride value);
      RouteNodePropertyStub _elementOverrideRemove();
      RouteNodePropertyStub _stereotypes(RichIterable<? extends Stereotype> values);
      RouteNodePropertyStub _stereotypesRemove();
      RouteNodePropertyStub _stereotypesAdd(Stereotype value);
      RouteNodePropertyStub _stereotypesAddAll(RichIterable<? extends Stereotype> values);
      RouteNodePropertyStub _stereotypesRemove(Stereotype value);
      RouteNodePropertyStub _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);
      RouteNodePropertyStub _stereotypesAddCoreInstance(CoreInstance value);
      RouteNodePropertyStub _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
      RouteNodePropertyStub _stereotypesRemoveCoreInstance(CoreInstance value);
      RouteNodePropertyStub _taggedValues(RichIterable<? extends TaggedValue> values);
      RouteNodePropertyStub _taggedValuesRemove();
      RouteNodePropertyStub _taggedValuesAdd(TaggedValue value);
      RouteNodePropertyStub _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);
      RouteNodePropertyStub _taggedValuesRemove(TaggedValue value);
      /**
       * Parameters are InstanceValue objects, read back through _parameters() on the accessor.
       */
      RouteNodePropertyStub _parameters(RichIterable<? extends InstanceValue> values);
      RouteNodePropertyStub _parametersRemove();
      RouteNodePropertyStub _parametersAdd(InstanceValue value);
      RouteNodePropertyStub _parametersAddAll(RichIterable<? extends InstanceValue> values);
      RouteNodePropertyStub _parametersRemove(InstanceValue value);

      /**
       * Narrows the copy's return type so that callers get a RouteNodePropertyStub without
       * casting.
       */
      RouteNodePropertyStub copy();
}
