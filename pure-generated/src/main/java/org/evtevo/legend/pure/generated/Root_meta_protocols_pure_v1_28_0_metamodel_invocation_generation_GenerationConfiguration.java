/*
 * Declares the fluent contract for a generation configuration record with two single-valued
 * strings, package and class, and a many-valued collection of scope element strings, on top of the
 * element override and classifier generic type that Any carries. The single-valued properties
 * follow the pattern of a setter, an iterable setter, a Remove and a getter. scopeElements instead
 * offers replacement, Add and AddAll variants, removal, and a read of the whole collection. Every
 * mutator returns this interface so calls can be chained, and _validate and copy are narrowed to
 * it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance, Any
{
    /**
     * Returns this interface so validation can sit within a setter chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The overrides on the inherited members only narrow their return type so a chain keeps the
     * configuration type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _package(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();

    String _package();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _class(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();

    String _class();

    /**
     * scopeElements is the only many-valued property in this interface, so its setter takes a
     * collection and has no single-value overload; the Add and AddAll variants take one value or
     * several.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove();

    /**
     * Unlike _package and _class, which each return one String, this getter returns the whole
     * scope collection.
     */
    RichIterable<? extends String> _scopeElements();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration copy();
}
