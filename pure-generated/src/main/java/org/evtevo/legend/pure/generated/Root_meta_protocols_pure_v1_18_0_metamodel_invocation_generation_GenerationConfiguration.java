/*
 * Declares the property contract for a configuration record with two single-valued strings,
 * package and class, alongside the inherited element override and classifier generic type. Each
 * property has a single-value setter, a RichIterable setter, a Remove method and, for package and
 * class, a getter, and the setters return this interface so calls chain on one instance. copy and
 * _validate are narrowed to this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance, Any
{
    /**
     * Returns this type so validation can be chained with the setters below.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Elements, overrides and property accessors
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val);
    /**
     * Takes a RichIterable for a property that holds only one value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();

    /**
     * The leading underscore keeps the accessor name distinct from the Java keyword package.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _package(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();
    String _package();

    /**
     * The same underscore prefix lets class be used as an accessor name even though class is a
     * Java keyword.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _class(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();
    String _class();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val);
    /**
     * Takes a RichIterable for the single classifier generic type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so callers get this configuration type back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration copy();
}
