/*
 * Defines the typed contract for a model-to-model input: an Any object with _type and class string
 * properties. Each property has single-value, collection and remove setters that return the input
 * type for chaining, plus a getter. Override and generic type setters, validate and copy are
 * narrowed to the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    //Override Methods
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    //Override Property Methods
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput __type (String val);

     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput __type (RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput __typeRemove ();

     String __type ();

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  _elementOverride (ElementOverride val);

     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _elementOverride (RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  _elementOverrideRemove ();

     /**
      * Sets the class property, which is held as a String name rather than a type reference.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _class (String val);

     /**
      * Collection overload; the implementation keeps only the first element of val.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _class (RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _classRemove ();

     String _class ();

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  _classifierGenericType (GenericType val);

     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType (RichIterable<? extends GenericType> val);

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  _classifierGenericTypeRemove ();

    //Copy
    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput  copy ();
}
