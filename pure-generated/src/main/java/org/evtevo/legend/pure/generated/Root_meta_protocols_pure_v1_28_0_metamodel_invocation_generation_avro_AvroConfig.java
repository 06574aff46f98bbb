/*
 * Declares the typed view of a generation configuration object in the Pure runtime: a CoreInstance
 * that is also a GenerationConfiguration. Each property is read through a no-argument getter and
 * written through methods that return this same interface type, so calls can be chained.
 * Single-valued properties have a value setter, a RichIterable overload and a Remove method, while
 * collection properties add Add and AddAll. The @Override members narrow inherited return types so
 * that a chain keeps this type, and the interface itself requires no order of calls.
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

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Narrowed only in its return type; goDeep, the source information and ExecutionSupport are
     * passed through to the implementation unchanged by this declaration.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _validate(boolean goDeep,SourceInformation srcInfo,ExecutionSupport es);

    /**
     * Covariant override of an inherited setter, so chaining after it still exposes the members
     * declared below.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> value);
    /**
     * Remove variants take no argument and return the config, so a property can be cleared in the
     * middle of a chain.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove();
    /**
     * Returns a boxed Boolean, so the type allows null, and unboxing a null result into a boolean
     * would throw NullPointerException.
     */
    Boolean _includeGeneratedMilestoning();

    /**
     * Only the setters are redeclared here, to narrow their return type; no getter for this
     * property is declared in this interface.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _package(String value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove();
    Boolean _includeSuperTypes();

    /**
     * Like _package, only the writing side is redeclared.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _class(String value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _classRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove();
    /**
     * A plain String property, set from a single value or a RichIterable like the Boolean flags.
     */
    String _timestampLogicalType();

    /**
     * Collection property: this method replaces the whole collection, while the Add methods below
     * extend it.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> scopeElements);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String scopeElement);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> scopeElement);
    /**
     * Clears the scope elements collection while keeping the chainable return type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove();

    /**
     * Overrides the inherited classifier type setters so that they, too, return this interface.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType generics);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> generics);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove();
    Boolean _generateLogicalTypes();

    /**
     * Profile collection with the same replace, add, add-all and remove set of methods as
     * scopeElements.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> profiles);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile profile);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> profiles);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove();
    /**
     * Unlike the single-valued getters, this one returns a RichIterable of Profile.
     */
    RichIterable<? extends Profile> _propertyProfile();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove();
    Boolean _includeAssociations();

    /**
     * Takes a PureMap as a single value; the RichIterable overload below follows the pattern used
     * for every other property here.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove();
    PureMap _namespaceOverride();

    /**
     * Another Boolean flag with the same setter, remove and boxed getter methods as the flags
     * above.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove();
    Boolean _includeNamespace();

    /**
     * Narrowed so that a copy can be used as this interface without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig copy();
}
