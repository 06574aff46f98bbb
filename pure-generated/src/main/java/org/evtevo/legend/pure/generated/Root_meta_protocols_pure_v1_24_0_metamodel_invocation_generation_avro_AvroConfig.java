/*
 * Declares the typed view of an Avro generation configuration object in the Pure metamodel,
 * combining the general instance contract of CoreInstance with the inherited
 * generation-configuration properties. Each property has the same set of declared operations: a
 * setter taking one value, a setter taking a RichIterable, a Remove method, and usually a getter.
 * Every mutator returns this interface type, so calls can be chained on the result. Methods marked
 * @Override redeclare inherited members only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Because both supertypes are extended, an implementation has to satisfy the CoreInstance contract
 * as well as the GenerationConfiguration contract, and it can be passed wherever either type is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * The return type is narrowed, so a chain that starts with validation keeps access to the
     * Avro-specific setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * This single-element form and the RichIterable form below are overloads of one property, so a
     * caller can pass either one value or a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride element);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> element);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove();

    /**
     * This trio follows the shape of each single-valued Boolean property here: a value setter, a
     * RichIterable setter and a Remove method, with a separate getter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean _return);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> _return);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove();

    /**
     * The getter returns the boxed Boolean rather than boolean, so the type allows null, and
     * unboxing a null result with a primitive check would throw NullPointerException.
     */
    Boolean _includeGeneratedMilestoning();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _package(String _return);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> _return);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean _return);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> _return);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove();

    Boolean _includeSuperTypes();

    /**
     * The inherited class and package properties get no getter in this interface. Only their
     * setters are redeclared, to narrow the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _class(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _classRemove();

    /**
     * The timestamp logical type is declared as a plain String, so no enum limits the values that
     * can be passed through this signature.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove();

    String _timestampLogicalType();

    /**
     * Here the RichIterable setter sits beside Add and AddAll methods instead of a single-value
     * setter, which marks scopeElements as a collection-valued property.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> _return);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String _return);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> _return);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType element);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> element);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean _return);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> _return);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove();

    Boolean _generateLogicalTypes();

    /**
     * The profile property is collection-valued like scopeElements, so its getter below returns
     * RichIterable<? extends Profile> instead of a single value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> _return);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile _return);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> _return);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove();

    RichIterable<? extends Profile> _propertyProfile();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean _return);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> _return);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove();

    Boolean _includeAssociations();

    /**
     * The namespace override is typed as a PureMap, the runtime map support class, so it carries
     * key-value pairs rather than a single string. The RichIterable overload still exists to match
     * the uniform setter pattern.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap _return);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> _return);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove();

    PureMap _namespaceOverride();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean _return);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> _return);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove();

    Boolean _includeNamespace();

    /**
     * The covariant override means a copy keeps the Avro-specific methods, so it can be changed
     * further with the setters above without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig copy();
}
