/*
 * Declares the typed view of a model input: two strings, _type and class, plus elementOverride and
 * classifierGenericType. Each mutator returns the input type for chaining, and each single-valued
 * property has a value setter, an iterable setter and a no-argument Remove. Only _type and class
 * have readers declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    /**
     * Returns the input type, so a validated input can be chained. A ModelConnection calls this on
     * its input when validating deeply.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput __type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();

    /**
     * Returns the string stored for the "_type" property; the doubled underscore is the accessor
     * prefix plus that name.
     */
    String __type();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _class(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _classRemove();

    /**
     * class is held as a String, not as a reference to a class element.
     */
    String _class();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput copy();
}
