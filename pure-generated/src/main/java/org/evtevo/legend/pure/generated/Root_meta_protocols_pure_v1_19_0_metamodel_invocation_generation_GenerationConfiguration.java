/*
 * Declares the contract for a generation configuration that holds two optional strings, package
 * and class, alongside the base elementOverride and classifierGenericType properties. Every
 * mutator returns this interface type, so setters chain, as in cfg._package("a::b")._class("C").
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance, Any
{
    /**
     * Returns the interface type, so a validated configuration can be used directly in a chain.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- elementOverride ---

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * The override narrows the inherited return type to this interface, so chaining continues with
     * configuration methods.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();

    // --- package ---

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _package(String val);

    /**
     * The leading underscore lets the property names package and class serve as Java method names,
     * since both are reserved words.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();

    /**
     * The getter shares its name with the setters, and Java tells them apart by their parameter
     * lists.
     */
    String _package();

    // --- class ---

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _class(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();

    String _class();

    // --- classifierGenericType ---

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val);

    /**
     * Takes a whole iterable although the property holds a single value; which element is kept is
     * left to the implementing class.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();

    // --- copy ---

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration copy();
}
