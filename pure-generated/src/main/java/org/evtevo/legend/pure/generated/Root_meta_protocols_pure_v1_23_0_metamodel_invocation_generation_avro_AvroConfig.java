/*
 * Declares a fluent contract for an Avro generation configuration stored as a metamodel instance.
 * Each property has setters that take one value or a RichIterable, a Remove method that takes no
 * argument, and a getter; every setter and Remove is typed to return this interface, so callers
 * can chain configuration steps. Members from the general generation configuration are redeclared
 * with this interface as their return type, so a chain that starts with a shared member can still
 * reach the Avro-specific setters. propertyProfile and scopeElements also have Add and AddAll
 * forms; the flags, namespaceOverride and timestampLogicalType have getters that return a single
 * value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends both CoreInstance and the general generation configuration, so one instance can be
 * handled as a raw metamodel node or as a generation configuration without conversion.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration
{
    //-- VALIDATE;

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _validate(boolean bool, SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * The element override setter is redeclared in both its single-value and RichIterable forms,
     * because an override changes only the return type of the form it covers. Leaving one form out
     * would make a chain through it fall back to the supertype's type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one);
    /**
     * The RichIterable form accepts any subtype of ElementOverride, so callers can pass a
     * collection of a narrower type without copying it.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> many);
    /**
     * Like the setters, the Remove form is typed to return this interface, so it can sit in the
     * middle of a chain before further Avro-specific calls.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove();

    /**
     * @param one
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> one);

    /**
     * @param one
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile one);

    /**
     * @param many
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> many);

    /**
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove();

    /**
     * @return getter
     **/
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> _propertyProfile();

    /**
     * @param one
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean one);

    /**
     * @param many
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> many);

    /**
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove();

    /**
     * @return getter
     **/
    Boolean _includeAssociations();

    /**
     * @param one
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap one);

    /**
     * @param many
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> many);

    /**
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove();

    /**
     * @return getter
     **/
    PureMap _namespaceOverride();

    /**
     * @param one
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean one);

    /**
     * @param many
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> many);

    /**
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove();

    /**
     * @return getter
     **/
    Boolean _includeGeneratedMilestoning();

    /**
     * @param one
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean one);

    /**
     * @param many
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> many);

    /**
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove();

    /**
     * @return getter
     **/
    Boolean _includeNamespace();
    /**
     * The package setter comes from the supertype and is redeclared here with a narrowed return
     * type. Its getter is not redeclared, because a getter's result does not feed a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _package(String one);
    /**
     * The iterable form mirrors the single-value form, so a value already held in a RichIterable
     * can be passed without unwrapping it.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> many);
    /**
     * Redeclared for the same reason as the setters: a Remove call in a chain keeps the
     * Avro-specific type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove();

    /**
     * @param one
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean one);

    /**
     * @param many
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> many);

    /**
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove();

    /**
     * @return getter
     **/
    Boolean _includeSuperTypes();
    /**
     * The class setter follows the same pattern as package. Only the single-value and iterable
     * setters and Remove are narrowed; no Add forms are declared for it.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _class(String one);
    /**
     * Accepts any RichIterable of String subtypes and, like the single-value form, returns this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> many);
    /**
     * Returns this interface, so later Avro-specific calls such as the timestampLogicalType setter
     * can follow it directly.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _classRemove();

    /**
     * @param one
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String one);

    /**
     * @param many
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> many);

    /**
     * @return this;
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove();

    /**
     * @return getter
     **/
    String _timestampLogicalType();
    /**
     * scopeElements is the inherited property that also has Add and AddAll forms, next to the
     * iterable setter. All four are redeclared so that every way of building the scope keeps the
     * Avro type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> many);
    /**
     * Takes one String, where the iterable setter takes a RichIterable of them.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String one);
    /**
     * Takes a RichIterable of Strings, matching the parameter type of the iterable setter above.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> many);
    /**
     * Takes no argument and returns this interface, consistent with the other Remove methods.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove();
    /**
     * The classifier generic type setter comes from the metamodel side of the hierarchy. It is
     * narrowed in the same way, so setting type information does not break a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType one);
    /**
     * The iterable form accepts any subtype of GenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> many);
    /**
     * Returns this interface, like every other Remove in this contract.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove();

    /**
     * copy is redeclared so that a copied configuration is typed as this interface. The copy can
     * then be configured further through the Avro-specific setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig copy();
}
