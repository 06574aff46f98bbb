/*
 * Declares model context data as a PureModelContext whose mutators all return the data type
 * itself, so chained calls keep the narrower type. It re-declares the inherited type, element
 * override, serializer and classifier generic type mutators with that narrower return. It also
 * adds a to-one origin pointer and a to-many collection of packageable elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext
{

 /**
  * Covariant overrides like this one let a caller chain, for example,
  * _serializer(p)._elements(list) without casting back to the data type.
  */
 @Override
 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

 @Override
 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData __type(String val);

 @Override
 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val);

 @Override
 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData __typeRemove();

 @Override
 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementOverride(ElementOverride val);

 @Override
 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementOverrideRemove();

 @Override
 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val);

 @Override
 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

 @Override
 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _serializerRemove();

 /**
  * Origin holds one PureModelContextPointer, the same type the composite keeps as its pointer
  * part, and is read back through _origin().
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val);

 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer> val);

 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _originRemove();

 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _origin();

 /**
  * Elements is the only to-many property declared here, with a whole-collection setter, single and
  * bulk add, and an argument-free remove, each returning this type for chaining.
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement> val);

 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement val);

 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement> val);

 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _elementsRemove();

 RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement> _elements();

 @Override
 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _classifierGenericType(GenericType val);

 @Override
 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _classifierGenericTypeRemove();

 /**
  * copy() narrows its return to the data type as well.
  */
 @Override
 Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData copy();
}
