/*
 * Declares the typed view of a connection record that carries a class name and a url, on top of
 * the connection contract it extends. Every mutator returns this interface type, so chained calls
 * such as x._class(a)._url(b) keep access to the members declared here without casts. Each
 * single-valued property has a setter taking one value, a setter taking a RichIterable, and a
 * Remove that clears it. Class and url also have getters here, while the other properties are
 * declared in the parent contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection
{
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean val, SourceInformation val1, ExecutionSupport val2);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> vals);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> vals);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();



    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    String _class();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();



    /**
     * Same three-part pattern as class: a one-value setter, a setter from a RichIterable, and a
     * Remove that clears the value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    String _url();




    /**
     * copy also returns this type, so the duplicate can be configured further with the chained
     * setters.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection copy();

}
