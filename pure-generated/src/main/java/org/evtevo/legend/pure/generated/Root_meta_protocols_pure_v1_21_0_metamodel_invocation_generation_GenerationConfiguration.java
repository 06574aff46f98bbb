/*
 * Declares the typed interface for a generation configuration whose own properties are the package
 * and class strings. Each of them has a single-value setter, a collection setter, a remove method
 * and a getter. The methods marked @Override narrow return types inherited from the parent
 * interfaces to this interface, so chained calls and copy keep the specific type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A generation configuration with to-one string properties package and class, following the same
 * fluent setter pattern.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance, Any
{
    /**
     * Takes the same parameters as the TDS column's _validate and returns this interface type, so
     * it can end a setter chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();

    /**
     * The leading underscore on the parameter keeps it clear of the Java keyword package.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _package(String _package);

    /**
     * Only the first element is stored; an empty collection stores null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> _packages);

    /**
     * _packageRemove and _classRemove take no argument and return the instance, so a property can
     * be cleared within a setter chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();

    /**
     * The getter takes no argument, which is what tells it apart from the same-named setters
     * declared above it.
     */
    String _package();

    /**
     * The leading underscore on the parameter keeps it clear of the Java keyword class.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _class(String _class);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> _classs);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();

    /**
     * Returns a String, matching the single-value setter's parameter type, so a value read here
     * can be passed straight back to _class(String).
     */
    String _class();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type from the inherited declaration, so these setters can be called on
     * the copy directly.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration copy();


}
