/*
 * Defines the typed contract for a model-to-model connection object. Every property setter and
 * remover is redeclared to return this connection type, so chained calls keep access to the input
 * property without a cast. It adds the input property, which the base Connection contract lacks,
 * with single-value, collection and remove setters plus a getter. It narrows validate and copy in
 * the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection
{
    //Override Methods
    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    //Override Property Methods
    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection __type (String val);

    /**
     * Collection overload for a single-valued property; the implementing class keeps only the
     * first element of val.
     */
    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection __type (RichIterable<? extends String> val);

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove ();

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _element (String val);

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _element (RichIterable<? extends String> val);

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _elementRemove ();

     /**
      * Sets the connection's single input; the getter below may answer from an element override
      * instead of this stored value.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _input (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput val);

     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _input (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput> val);

     /**
      * Clears the input, so the getter returns null unless an element override supplies a value.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove ();

     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _input ();

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _elementOverride (ElementOverride val);

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _elementOverride (RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _elementOverrideRemove ();

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _classifierGenericType (GenericType val);

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _classifierGenericType (RichIterable<? extends GenericType> val);

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  _classifierGenericTypeRemove ();

    //Copy
    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelConnection  copy ();
}
