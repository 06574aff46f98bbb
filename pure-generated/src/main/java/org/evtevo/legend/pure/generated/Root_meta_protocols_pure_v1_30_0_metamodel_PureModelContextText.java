/*
 * Declares a model context that carries text in a `code` property, on top of the properties
 * inherited from `PureModelContext`. Every inherited setter, remover, `copy` and `_validate` is
 * redeclared with this type as its return type, so chained calls keep the text type instead of
 * widening to the parent. `code` follows the same four-method pattern as the other properties: set
 * from a single value, set from an iterable, remove, and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText extends CoreInstance,Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext

{
   
    /**
     * Narrowing the return type lets a caller validate and keep working with the text type without
     * a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText __type(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText __typeRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _serializerRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _code(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _codeRemove();
    String _code();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _classifierGenericTypeRemove();

    /**
     * Returns this type, so a copy can be chained with the text-specific methods such as `_code`.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText copy();

  
}
