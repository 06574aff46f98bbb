/*
 * Declares what a model-to-model connection value offers: fluent setters that return the same
 * object so calls can be chained, a remover for each property that clears it, and a getter for the
 * input. Each property has two setter forms, one taking a single value and one taking an iterable,
 * so callers holding either shape can write the same field. copy and _validate complete the
 * contract, and both return the connection type itself rather than the general connection
 * supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the general connection protocol type, so a ModelConnection can be used wherever a
 * connection is expected; the property it adds beyond that is input.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection
{
    /**
     * goDeep asks implementations to validate nested values as well; the instance is returned so
     * the call can end a chain.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection __type(String val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _element(String val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();
    /**
     * The only getter declared here; in the implementation below it returns the single ModelInput,
     * or null when none has been set.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _input();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection copy();
}
