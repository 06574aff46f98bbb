/*
 * Declares the fluent contract for an XML model connection. Its properties are a type tag, an
 * element, an element override, a class, a classifier generic type and a url. Each property has a
 * single-value setter, an iterable setter and a Remove. Every mutator, _validate and copy return
 * this same interface, so calls chain without casts. They narrow the return types of the members
 * inherited from the connection interface. Only class and url are introduced here, and only they
 * have getters declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection
{
    /**
     * Validation keeps this interface as its return type, so a validated connection can go
     * straight into further setter calls.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();
    String _class();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _url(
            RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    String _url();

    /**
     * copy narrows the inherited return type, so a copy is still seen as an XML model connection.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
