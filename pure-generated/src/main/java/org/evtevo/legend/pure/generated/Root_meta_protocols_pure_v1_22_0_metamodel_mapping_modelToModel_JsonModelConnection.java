/*
 * Declares the contract for a JSON model connection object that is also a runtime connection and a
 * core instance. Each of its properties (type tag, element, element override, class, classifier
 * generic type and url) has a setter taking one value, a setter taking a collection, and a Remove
 * method. All of them return the connection type so calls can be chained. Only the class and url
 * getters are declared here, and _validate and copy also return this connection type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection
{
        /**
         * Returns this connection type so callers can go on chaining calls after validation;
         * goDeep and the source information are handed to the implementation unchanged.
         */
        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String value);


        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> value);


        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();


        /**
         * The element property has a single-value setter, a collection setter and a Remove method,
         * like every other property here, but no getter of its own in this interface.
         */
        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String value);


        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> value);


        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();


        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride value);


        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> value);


        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();


        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String value);


        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> value);


        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();

        /**
         * Getter for the class name, one of only two getters this interface declares itself.
         */
        String _class();


        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType value);


        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> value);


        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();


        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String value);


        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> value);


        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();

        /**
         * Getter for the url, paired with the three url setters above.
         */
        String _url();

    /**
     * Declares this connection type as the result, so callers get a copy they can keep configuring
     * without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection copy();

}
