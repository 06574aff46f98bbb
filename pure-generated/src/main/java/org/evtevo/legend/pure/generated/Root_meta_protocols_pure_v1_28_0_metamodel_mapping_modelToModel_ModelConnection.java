/*
 * Declares the typed view of a model connection: a connection that adds one input property holding
 * a single ModelInput. Every setter and remover taken from the connection type is redeclared here
 * with a ModelConnection return type. That lets chained calls such as c._element(x)._input(i) keep
 * the narrower type and still reach _input. In the implementation shown, each property holds one
 * value, and the iterable setter forms keep only the first item.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection
{
    /**
     * Returns this same connection type, so a validated instance can be chained without a cast. In
     * the implementation, goDeep makes validation reach the connected input as well.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The two __type forms set the type tag, either from one string or from the first item of an
     * iterable, and __typeRemove clears it; the same pattern holds for element, input,
     * elementOverride and classifierGenericType.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection __type(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _element(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();

    /**
     * Sets the single input; this property has no counterpart on the connection type, so its
     * members carry no override annotation.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();
    /**
     * Reads the input, which an element override may supply in place of the stored value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _input();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the connection type that holds the same property values.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection copy();
}
