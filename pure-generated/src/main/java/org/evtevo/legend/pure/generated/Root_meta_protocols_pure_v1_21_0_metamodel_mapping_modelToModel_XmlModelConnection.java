/*
 * Declares the typed view of an XML model connection in the protocol metamodel: a CoreInstance
 * that is also a Connection, with two string properties of its own, class and url. Each property
 * has a single-value setter, a setter that takes an iterable, and a remover. The two new
 * properties also have getters. Every mutator returns this same interface, so calls can be chained
 * without casting back from the Connection type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection
{
    /**
     * Redeclared with this interface as the return type, so a validated instance keeps its narrow
     * type.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The inherited to-one properties (_type, element, elementOverride, classifierGenericType) are
     * overridden here only to narrow the return type. Their getters are not redeclared and still
     * come from the parent type.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    /**
     * In the implementation this returns null until a value is set, and null again after
     * _classRemove.
     */
    String _class();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    /**
     * The url property follows the same rules as class: setting null and calling _urlRemove leave
     * it in the same state.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    String _url();

    /**
     * Narrowed copy, so callers get an XmlModelConnection back instead of a plain Connection.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
