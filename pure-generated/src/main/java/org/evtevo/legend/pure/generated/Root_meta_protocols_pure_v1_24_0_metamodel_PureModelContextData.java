/*
 * Declares the contract for a model context that carries a list of packageable elements and an
 * optional origin pointer. It narrows the return types of the inherited fluent setters, copy and
 * _validate to this interface, so chained calls keep the data type and do not fall back to the
 * general context. The origin property has the to-one setter, iterable setter, remove and getter
 * pattern, while elements is to-many and adds replace, append and bulk-append operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext {
   @Override
   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override
   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData __type(String val);

   @Override
   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val);

   @Override
   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData __typeRemove();

   @Override
   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementOverride(ElementOverride val);

   @Override
   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementOverrideRemove();

   @Override
   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val);

   @Override
   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

   @Override
   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _serializerRemove();

   /**
    * Origin is a single pointer: the iterable form is the to-one pattern used by the other
    * properties, and _originRemove clears it.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val);

   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer> val);

   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _originRemove();

   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _origin();

   /**
    * Replaces the whole element collection, while _elementsAdd and _elementsAddAll append to it
    * and _elementsRemove clears it.
    */
   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> val);

   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement val);

   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> val);

   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _elementsRemove();

   /**
    * Returns the elements as a read-only RichIterable type, so callers change the collection
    * through the setters above.
    */
   RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> _elements();

   @Override
   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _classifierGenericType(GenericType val);

   @Override
   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _classifierGenericTypeRemove();

   /**
    * Narrowed so a copy of a data context can be chained without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData copy();
}
