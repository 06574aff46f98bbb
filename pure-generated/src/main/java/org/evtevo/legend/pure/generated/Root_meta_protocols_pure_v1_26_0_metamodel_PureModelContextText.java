/*
 * Declares the contract for a Pure model context that carries source code as a string. Each
 * inherited setter, remover, validate and copy is narrowed to return this subtype, so chained
 * calls keep the text type, and get, set and remove operations are added for the code property.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext
{
    /**
     * Returning this subtype lets callers keep chaining text-specific calls after validation.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText __type(String val);
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText __typeRemove();
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _elementOverrideRemove();
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val);
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _serializerRemove();
/**
 * Both code setters return this type, so the text can be set and chained in one expression; the
 * iterable form pairs with the single-value form.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _code(String val);
Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _code(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * The remover clears the code property and also returns this type for chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _codeRemove();
    String _code();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _classifierGenericTypeRemove();
    /**
     * Returning this subtype means a copied text context keeps its code accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText copy();

}
