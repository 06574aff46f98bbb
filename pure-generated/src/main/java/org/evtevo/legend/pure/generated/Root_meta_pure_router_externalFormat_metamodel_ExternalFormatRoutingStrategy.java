/*
 * Declares the compiled-Java contract for an external-format routing strategy: a core instance
 * that is also a routing strategy, holding a binding plus function-valued slots for class
 * processing, property processing, value-specification wrapping and string rendering. Each slot
 * has a setter taking one value, a setter taking a RichIterable, and a Remove method that clears
 * it. Every setter and Remove method returns the strategy, so calls can be chained. _validate
 * checks the instance and returns it, and copy produces a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy extends CoreInstance, Root_meta_pure_router_metamodel_RoutingStrategy 
{
    /**
     * Returns the strategy itself so validation can be chained; goDeep decides whether objects the
     * strategy refers to are validated as well, which the implementation applies to the binding.
     */
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverride(ElementOverride val);
    /**
     * Collection overloads like this one let a caller pass a Pure-style collection for a to-one
     * slot; the implementation keeps only one element of it.
     */
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverrideRemove();
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpec(Function<? extends Object> val);
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> val);
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpecRemove();
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _binding(Root_meta_external_shared_format_binding_Binding val);
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val);
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _bindingRemove();
    /**
     * This is the only getter declared here; it returns the binding, which an element override may
     * supply in place of the stored value.
     */
    abstract public Root_meta_external_shared_format_binding_Binding _binding();
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processProperty(Function<? extends Object> val);
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> val);
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processPropertyRemove();
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toString(Function<? extends Object> val);
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> val);
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toStringRemove();
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClass(Function<? extends Object> val);
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> val);
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClassRemove();
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericTypeRemove();
    /**
     * Narrows the return type so a copy stays an external-format routing strategy without a cast
     * at the call site.
     */
    abstract public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy copy();
}
