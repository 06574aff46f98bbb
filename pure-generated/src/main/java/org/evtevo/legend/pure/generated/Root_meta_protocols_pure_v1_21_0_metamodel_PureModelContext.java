/*
 * Declares the protocol's model-context contract as a core instance of Any with fluent property
 * operations for the type tag, the element override, a serializer protocol and the classifier
 * generic type. Each setter returns the context so that calls chain. Each property has a
 * single-value form, an iterable form and a Remove form. Validation and copy also return the
 * context type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext extends CoreInstance, Any
{

    /**
     * goDeep selects whether referenced values are checked as well; the return value allows
     * chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext __type(String val);
    /**
     * The iterable overloads take a collection for a single-valued property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext __typeRemove();
    String __type();
    
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _elementOverrideRemove();
    
    /**
     * Only _serializer has a getter declared here; the other properties are read through inherited
     * getters.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _serializerRemove();
    Root_meta_protocols_Protocol _serializer();
    
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext copy();

}
