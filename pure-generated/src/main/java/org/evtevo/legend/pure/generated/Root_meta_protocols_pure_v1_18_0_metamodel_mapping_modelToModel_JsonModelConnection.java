/*
 * Declares the fluent contract for a connection record with six slots: _type, element,
 * elementOverride, class, classifierGenericType and url. Each slot gets a single-value setter, a
 * collection overload and a Remove method, all returning the connection so calls can chain. The
 * interface also extends CoreInstance and the runtime Connection type, and adds _validate and
 * copy.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection
{

    /**
     * Returns the connection itself, so a call can chain straight into further setters.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean processAll, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    //// TYPE & MULTIPLICITY
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);
    /**
     * Collection form of the _type setter, for callers that hold the value as a RichIterable of
     * strings.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Clears the _type slot and returns the connection for chaining.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();

    //// TYPE & MULTIPLICITY
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();

    //// TYPE & MULTIPLICITY
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

    //// TYPE & MULTIPLICITY
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _class(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();


    /**
     * Getter for the class slot, the counterpart of the _class setters above.
     */
    public String _class();

    //// TYPE & MULTIPLICITY
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

    //// TYPE & MULTIPLICITY
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _url(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();


    /**
     * Getter for the url slot, the counterpart of the _url setters above.
     */
    public String _url();

    /**
     * Declared to return this interface type rather than Connection, so a caller can keep chaining
     * the connection's own setters on the copy.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
