/*
 * Declares the typed contract for a Pure JavaProtocolGenerator instance with seven properties,
 * each holding a Pure Function value: `postProcessEnum`, `finalizeProject`, `generateEnumEntry`,
 * `generateClassFieldMethods`, `configureConventions`, `generateClassField` and
 * `postProcessClass`. These sit beside the standard `elementOverride` and `classifierGenericType`
 * slots. Every property is reached through a single-value setter, an iterable setter, a Remove
 * method and a getter, and each mutator returns the generator so calls chain. A Context holds one
 * of these as its generator property and passes its own arguments to this `_validate` during a
 * deep validation.
 */
package org.evtevo.legend.pure.generated;

public interface  Root_meta_protocols_generation_java_JavaProtocolGenerator  extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the generator itself; `Context_Impl` calls it with the same `goDeep` flag, source
     * information and execution support it received.
     */
    Root_meta_protocols_generation_java_JavaProtocolGenerator  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The wildcard type argument means any Function instance is accepted, whatever its type
     * parameter.
     */
    Root_meta_protocols_generation_java_JavaProtocolGenerator  _postProcessEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    /**
     * Iterable form of the setter above, taking a collection of functions for the same to-one
     * slot.
     */
    Root_meta_protocols_generation_java_JavaProtocolGenerator  _postProcessEnum(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    /**
     * Clears the `postProcessEnum` slot and returns the generator for chaining.
     */
    Root_meta_protocols_generation_java_JavaProtocolGenerator  _postProcessEnumRemove();

    /**
     * The return type carries the same wildcard as the setter, so a caller needing a narrower
     * Function type must cast the result.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _postProcessEnum();

    /**
     * `finalizeProject` follows the same four-method pattern as `postProcessEnum`: set one, set
     * from an iterable, remove, get.
     */
    Root_meta_protocols_generation_java_JavaProtocolGenerator  _finalizeProject(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    Root_meta_protocols_generation_java_JavaProtocolGenerator  _finalizeProject(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_protocols_generation_java_JavaProtocolGenerator  _finalizeProjectRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _finalizeProject();

    /**
     * The override narrows the return type inherited from `Any` to the generator interface, so
     * chained calls stay typed as a generator.
     */
    @Override
    Root_meta_protocols_generation_java_JavaProtocolGenerator  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val);

    Root_meta_protocols_generation_java_JavaProtocolGenerator  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);

    @Override
    Root_meta_protocols_generation_java_JavaProtocolGenerator  _elementOverrideRemove();

    /**
     * `generateEnumEntry` is another Function-valued to-one slot with the same four methods.
     */
    Root_meta_protocols_generation_java_JavaProtocolGenerator  _generateEnumEntry(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    Root_meta_protocols_generation_java_JavaProtocolGenerator  _generateEnumEntry(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_protocols_generation_java_JavaProtocolGenerator  _generateEnumEntryRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _generateEnumEntry();

    /**
     * `generateClassFieldMethods` and `generateClassField` below are distinct properties, each
     * with its own setter, remover and getter.
     */
    Root_meta_protocols_generation_java_JavaProtocolGenerator  _generateClassFieldMethods(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    Root_meta_protocols_generation_java_JavaProtocolGenerator  _generateClassFieldMethods(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_protocols_generation_java_JavaProtocolGenerator  _generateClassFieldMethodsRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _generateClassFieldMethods();

    /**
     * `configureConventions` follows the same pattern; its getter, like the others, returns a
     * Function of unknown type parameter.
     */
    Root_meta_protocols_generation_java_JavaProtocolGenerator  _configureConventions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    Root_meta_protocols_generation_java_JavaProtocolGenerator  _configureConventions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_protocols_generation_java_JavaProtocolGenerator  _configureConventionsRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _configureConventions();

    /**
     * `generateClassField` uses the same set, iterable-set, remove and get quartet.
     */
    Root_meta_protocols_generation_java_JavaProtocolGenerator  _generateClassField(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    Root_meta_protocols_generation_java_JavaProtocolGenerator  _generateClassField(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_protocols_generation_java_JavaProtocolGenerator  _generateClassFieldRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _generateClassField();

    /**
     * Same return-type narrowing as for `elementOverride`, applied to the inherited
     * `classifierGenericType` setter.
     */
    @Override
    Root_meta_protocols_generation_java_JavaProtocolGenerator  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_generation_java_JavaProtocolGenerator  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val);

    @Override
    Root_meta_protocols_generation_java_JavaProtocolGenerator  _classifierGenericTypeRemove();

    /**
     * `postProcessClass` is declared after the inherited slots but is an ordinary Function-valued
     * property like the other six.
     */
    Root_meta_protocols_generation_java_JavaProtocolGenerator  _postProcessClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    Root_meta_protocols_generation_java_JavaProtocolGenerator  _postProcessClass(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_protocols_generation_java_JavaProtocolGenerator  _postProcessClassRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _postProcessClass();

    /**
     * `copy` is redeclared with the generator interface as its return type.
     */
    @Override
    Root_meta_protocols_generation_java_JavaProtocolGenerator  copy();
}
