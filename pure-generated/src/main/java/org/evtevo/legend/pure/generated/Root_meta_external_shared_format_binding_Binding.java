/*
 * Describes a binding element that can stand wherever a model-to-model store is expected, adding a
 * schema set, schema id, content type and model unit to the inherited store properties. Every
 * mutator returns the binding itself, so chains of calls keep this type instead of falling back to
 * the inherited store type. Properties come in two shapes: those set by a value, by an iterable or
 * by a Remove call, and collections that also offer Add and AddAll. The interface only fixes
 * signatures; how an iterable argument is reduced to one value is left to implementations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending the model-to-model store interface lets a binding be passed to code typed against that
 * store, while CoreInstance keeps it usable as a generic metamodel node.
 */
public interface Root_meta_external_shared_format_binding_Binding extends CoreInstance, Root_meta_pure_mapping_modelToModel_ModelStore
{
    /**
     * Narrowed override: because validation returns the binding, it can be chained directly into
     * further binding setters.
     */
    @Override
    Root_meta_external_shared_format_binding_Binding _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_shared_format_binding_Binding _taggedValues(RichIterable<? extends TaggedValue> RichIterable);

    @Override
    Root_meta_external_shared_format_binding_Binding _taggedValuesAdd(TaggedValue value);

    @Override
    Root_meta_external_shared_format_binding_Binding _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);

    @Override
    Root_meta_external_shared_format_binding_Binding _taggedValuesRemove();
    @Override
    Root_meta_external_shared_format_binding_Binding _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_shared_format_binding_Binding _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_shared_format_binding_Binding _elementOverrideRemove();

    @Override
    Root_meta_external_shared_format_binding_Binding _stereotypes(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_external_shared_format_binding_Binding _stereotypesAdd(Stereotype val);

    @Override
    Root_meta_external_shared_format_binding_Binding _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_external_shared_format_binding_Binding _stereotypesRemove();

    /**
     * The schema set follows the single-value pattern of a direct setter, an iterable overload, a
     * Remove call and a no-argument getter; only the getter returns the property itself, and every
     * other form returns the binding.
     */
    Root_meta_external_shared_format_binding_Binding _schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet val);

    Root_meta_external_shared_format_binding_Binding _schemaSet(RichIterable<? extends Root_meta_external_shared_format_metamodel_SchemaSet> val);

    Root_meta_external_shared_format_binding_Binding _schemaSetRemove();

    Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet();


    @Override
    Root_meta_external_shared_format_binding_Binding _name(String val);

    @Override
    Root_meta_external_shared_format_binding_Binding _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_shared_format_binding_Binding _nameRemove();
    /**
     * schemaId and contentType are plain string properties; their no-argument getters return the
     * String value, while every setter form returns the binding for chaining.
     */
    Root_meta_external_shared_format_binding_Binding _schemaId(String val);

    Root_meta_external_shared_format_binding_Binding _schemaId(RichIterable<? extends String> val);

    Root_meta_external_shared_format_binding_Binding _schemaIdRemove();
    String _schemaId();

    @Override
    Root_meta_external_shared_format_binding_Binding _package(Package val);

    @Override
    Root_meta_external_shared_format_binding_Binding _package(RichIterable<? extends Package> val);

    @Override
    Root_meta_external_shared_format_binding_Binding _packageRemove();

    Root_meta_external_shared_format_binding_Binding _contentType(String val);

    Root_meta_external_shared_format_binding_Binding _contentType(RichIterable<? extends String> val);

    Root_meta_external_shared_format_binding_Binding _contentTypeRemove();
    String _contentType();

    /**
     * Store inclusion is multi-valued. The plain setter takes a whole iterable, Add appends one
     * store and AddAll appends several. Remove takes no argument, so it cannot target a single
     * chosen store.
     */
    @Override
    Root_meta_external_shared_format_binding_Binding _includes(RichIterable<? extends Store> val);

    @Override
    Root_meta_external_shared_format_binding_Binding _includesAdd(Store value);

    @Override
    Root_meta_external_shared_format_binding_Binding _includesAddAll(RichIterable<? extends Store> value);

    @Override
    Root_meta_external_shared_format_binding_Binding _includesRemove();

    @Override
    Root_meta_external_shared_format_binding_Binding _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_external_shared_format_binding_Binding _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Root_meta_external_shared_format_binding_Binding _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);

    @Override
    Root_meta_external_shared_format_binding_Binding _referenceUsagesRemove();
    @Override
    Root_meta_external_shared_format_binding_Binding _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_shared_format_binding_Binding _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_shared_format_binding_Binding _classifierGenericTypeRemove();

    /**
     * The model unit uses the same single-value pattern as the schema set, and its getter returns
     * the unit itself.
     */
    Root_meta_external_shared_format_binding_Binding _modelUnit(Root_meta_pure_model_unit_ModelUnit val);

    Root_meta_external_shared_format_binding_Binding _modelUnit(RichIterable<? extends Root_meta_pure_model_unit_ModelUnit> val);

    Root_meta_external_shared_format_binding_Binding _modelUnitRemove();

    Root_meta_pure_model_unit_ModelUnit _modelUnit();

    /**
     * copy is narrowed so a copied binding can be used without a cast.
     */
    @Override
    Root_meta_external_shared_format_binding_Binding copy();

}
