/*
 * Declares the typed view of an inline embedded property mapping: a CoreInstance that is also a
 * PropertyMapping, with fluent accessors for each of its properties. Every mutator returns this
 * interface, so a chain such as m._id("a")._target("b") keeps the narrower type instead of falling
 * back to the parent's return type. Each property comes in three mutator forms: set one value, set
 * from an iterable, and remove. Readers are declared here only for _id and _setImplementationId,
 * the two properties this type adds; the rest are inherited. The _Impl class stores each value in
 * a single field, and copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping
 {
    /**
     * Narrowed so validation can be chained; in _Impl it does its work at most once per instance,
     * guarded by a compile-state flag.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);
        /**
         * Iterable form: the implementation keeps only the first element, and an empty iterable
         * yields null, which clears the value.
         */
        Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> vals);
        /**
         * Sets the value to null and returns this, so calls can still chain.
         */
        Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();
        /**
         * Returns null when the value was never set or after _idRemove.
         */
        String _id();


    /**
     * The reader __type() is inherited unchanged; only the mutators are re-declared to narrow
     * their return type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();


    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();


    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();


    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();


    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> vals);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();


    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();


        /**
         * Second property added at this level, with the same set, set-from-iterable, remove and
         * read forms as _id.
         */
        Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);
        Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> vals);
        Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();
        String _setImplementationId();


    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> vals);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();


    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();



    /**
     * Narrowed copy; the implementation builds a shallow copy, so referenced objects are shared
     * with the original.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}
