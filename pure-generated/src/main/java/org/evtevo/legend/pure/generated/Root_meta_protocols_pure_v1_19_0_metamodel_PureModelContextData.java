/*
 * Declares the contract for a Pure model context that carries data: a type tag, element override,
 * serializer, an origin pointer, a collection of packageable elements and a classifier generic
 * type. Every mutator returns the interface type, so calls can be chained. Single-valued
 * properties each have a value setter, a RichIterable setter and a Remove form, while elements has
 * replace, add-one, add-all and remove forms. _validate and copy also return the interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext
{ 
 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData __type(String val);

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val);

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData __typeRemove();

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementOverride(ElementOverride val);

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val);

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementOverrideRemove();

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val);

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _serializerRemove();

 /**
  * The origin is typed as a pointer context, the same type that a composite context holds beside
  * its data.
  */
 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val);

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer> val);

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _originRemove();

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _origin();

 /**
  * This setter replaces the whole collection, whereas _elementsAdd and _elementsAddAll extend it;
  * _elementsRemove takes no argument, so it acts on the whole collection rather than on one
  * element.
  */
 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> val);

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val);

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> val);

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsRemove();

 /**
  * The wildcard return type lets callers read the elements but not add to the returned collection
  * through this type; changes go through the setters above.
  */
 public  RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> _elements();

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _classifierGenericType(GenericType val);

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val);

 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _classifierGenericTypeRemove();

 /**
  * Returns the interface type, so callers of copy need no knowledge of the implementing class.
  */
 public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData copy();

}
