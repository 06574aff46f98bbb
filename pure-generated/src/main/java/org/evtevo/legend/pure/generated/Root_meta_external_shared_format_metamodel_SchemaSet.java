/*
 * Declares the typed contract for a named, packaged collection of schemas with a format string. It
 * narrows the return types of inherited PackageableElement setters (tagged values, stereotypes,
 * name, package and reference usages) to SchemaSet so that chained calls keep this type. The
 * schemas property is to-many and has replace, add-one, add-all, remove-all and a getter. Its
 * _reverse_schemas and _sever_reverse_schemas hooks pair with Schema's set link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_metamodel_SchemaSet extends CoreInstance, PackageableElement
{
    Root_meta_external_shared_format_metamodel_SchemaSet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values, stereotypes and reference usages are to-many, so each has replace, add,
     * add-all and remove-all rather than a single-value setter.
     */
    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _taggedValues(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _taggedValuesAdd(TaggedValue val);

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _taggedValuesRemove();

    /**
     * One-sided hooks for the schemas list that match Schema's _reverse_set and
     * _sever_reverse_set, separate from the schemas setters below.
     */
    void _reverse_schemas(Root_meta_external_shared_format_metamodel_Schema val);

    void _sever_reverse_schemas(Root_meta_external_shared_format_metamodel_Schema val);

    /**
     * Replaces the whole schemas collection; _schemasAdd and _schemasAddAll append instead, and
     * _schemasRemove takes the collection's members away.
     */
    Root_meta_external_shared_format_metamodel_SchemaSet _schemas(RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> val);

    Root_meta_external_shared_format_metamodel_SchemaSet _schemasAdd(Root_meta_external_shared_format_metamodel_Schema val);

    Root_meta_external_shared_format_metamodel_SchemaSet _schemasAddAll(RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> val);

    Root_meta_external_shared_format_metamodel_SchemaSet _schemasRemove();

    /**
     * Returns the schemas collection as a read-only RichIterable view type.
     */
    RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> _schemas();

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _elementOverride(ElementOverride val);

    Root_meta_external_shared_format_metamodel_SchemaSet _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _elementOverrideRemove();

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _stereotypes(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _stereotypesAdd(Stereotype val);

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _stereotypesRemove();

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _name(String val);

    Root_meta_external_shared_format_metamodel_SchemaSet _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _nameRemove();

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    Root_meta_external_shared_format_metamodel_SchemaSet _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _packageRemove();

    /**
     * The format is a single string with the usual setter, collection setter, remove and getter.
     */
    Root_meta_external_shared_format_metamodel_SchemaSet _format(String val);

    Root_meta_external_shared_format_metamodel_SchemaSet _format(RichIterable<? extends String> val);

    Root_meta_external_shared_format_metamodel_SchemaSet _formatRemove();

    String _format();

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _referenceUsagesAdd(ReferenceUsage val);

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _referenceUsagesRemove();

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _classifierGenericType(GenericType val);

    Root_meta_external_shared_format_metamodel_SchemaSet _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy can be used as a SchemaSet without casting.
     */
    @Override
    Root_meta_external_shared_format_metamodel_SchemaSet copy();
}
