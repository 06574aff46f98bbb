/*
 * Declares the typed properties of a context object that holds an XSD schema, further in-scope
 * schemas, a SchemaSet, a configuration object, a target namespace string and three PureMap-valued
 * properties. Single-valued properties follow one pattern: a single-value setter, an iterable
 * setter, a Remove method and a getter. The two collection-valued properties instead take an
 * iterable setter plus Add and AddAll methods. Every mutator returns the context itself so a
 * caller can chain calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_format_xml_transformation_toPure_GenerationContext extends CoreInstance, Any {

    /**
     * Returns the context itself, so validation can be chained with the setters.
     */
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _schema(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val);

    /**
     * Iterable form of a to-one setter; the implementations shown elsewhere keep only the first
     * element.
     */
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _schema(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _schemaRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _schema();

    /**
     * genInfos, builtInGenInfos and globalsByName are typed only as PureMap, so the compiler
     * checks neither their keys nor their values.
     */
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _genInfos(PureMap val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _genInfos(RichIterable<? extends PureMap> val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _genInfosRemove();

    PureMap _genInfos();

    @Override
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _elementOverride(ElementOverride val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _elementOverrideRemove();

    /**
     * A plain String property with the same four-method to-one pattern as the object-valued ones.
     */
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _targetNamespace(String val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _targetNamespace(RichIterable<? extends String> val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _targetNamespaceRemove();

    String _targetNamespace();

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_shared_format_metamodel_SchemaSet> val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _schemaSetRemove();

    Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet();

    /**
     * Takes a whole iterable, unlike _inScopeSchemasAdd, which takes one schema, and
     * _inScopeSchemasAddAll, which takes several. The getter returns RichIterable, which offers no
     * mutating methods, so changes go through these setters.
     */
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemas(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemasAdd(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemasAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemasRemove();

    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> _inScopeSchemas();

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _builtInGenInfos(PureMap val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _builtInGenInfos(RichIterable<? extends PureMap> val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _builtInGenInfosRemove();

    PureMap _builtInGenInfos();

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _config(Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration> val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _configRemove();

    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _config();

    /**
     * Same collection pattern as inScopeSchemas, but holding XsdObject values rather than only
     * schemas.
     */
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolved(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolvedAdd(Root_meta_external_format_xml_metamodel_xsd_XsdObject val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolvedAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolvedRemove();

    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _unresolved();

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _globalsByName(PureMap val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _globalsByName(RichIterable<? extends PureMap> val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _globalsByNameRemove();

    PureMap _globalsByName();

    @Override
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copied context needs no cast.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_GenerationContext copy();

    /**
     * Unlike the property getters, this needs an ExecutionSupport to produce its String.
     */
    String $package(ExecutionSupport es);
}
