/*
 * Declares the typed, chainable contract for an inline embedded property mapping node in the Pure
 * protocol metamodel, joining the engine's CoreInstance with the PropertyMapping protocol type.
 * Each property here has a trio of writers: one taking a single value, one taking a RichIterable
 * of values, and a Remove method. All of them return this interface type, so a caller can chain
 * several writes without casting back from a supertype. Reads are declared here for id and
 * setImplementationId, while _validate and copy complete the contract with the same narrowed
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping
{
    /**
     * Setting id from one String returns the embedded mapping type, so a caller can chain it, for
     * example _id("a")._target("b"), and stay on this interface.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);

    /**
     * The collection overload lets callers pass values straight from an Eclipse Collections
     * RichIterable instead of unwrapping a single element first.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();

    public String _id();

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

    /**
     * This setter takes the Pure-level SourceInformation class, not the m4 SourceInformation that
     * _validate receives, so the two cannot be swapped.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

    /**
     * The local mapping property is typed as LocalMappingPropertyInfo. Only objects of that
     * protocol class, or collections of them, can be attached here.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

    /**
     * The set implementation id is a plain String. Its matching reader below returns that String
     * directly.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();

    public String _setImplementationId();

    /**
     * The mapped property is referenced through a PropertyPtr protocol object rather than a raw
     * String.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    /**
     * Validation receives a goDeep flag, the m4 SourceInformation to attach to any report, and the
     * ExecutionSupport of the running program. It returns this interface type, so a validation
     * call can sit at the end of a chain of writes.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * copy narrows its return type to this embedded mapping interface, so the duplicate keeps
     * every setter above without a cast.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}
