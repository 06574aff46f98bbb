/*
 * Declares the PureModelContextText contract, a PureModelContext that adds a code string. It also
 * narrows every inherited fluent setter, remover, _validate and copy to return
 * PureModelContextText, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText extends CoreInstance,Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext
{

    /**
     * The narrowed return type means a validated instance can be used as PureModelContextText
     * without a cast.
     */
    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText __type(String val);

    @Override
   Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val);

   @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText __typeRemove();

   @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _elementOverride(ElementOverride val);

    @Override
   Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _elementOverrideRemove();

   @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val);

    @Override
   Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

   @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _serializerRemove();

   /**
    * Sets the code text and returns this instance for chaining.
    */
   Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _code(String val);

    
   /**
    * Takes the code from an iterable of strings, for callers that hold the value as a collection.
    */
   Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val);

   /**
    * Clears the code value and returns this instance for chaining.
    */
   Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _codeRemove();

   /**
    * Reads the code text stored by the _code setters.
    */
   String _code();

    @Override
   Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _classifierGenericType(GenericType val);

   @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _classifierGenericTypeRemove();


    /**
     * The narrowed return type lets a copy be used as PureModelContextText directly.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText copy();


    }
