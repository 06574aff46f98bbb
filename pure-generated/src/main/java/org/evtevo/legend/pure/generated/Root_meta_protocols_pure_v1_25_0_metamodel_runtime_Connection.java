/*
 * Declares the contract for a runtime connection instance: validation, copying, and fluent
 * setters, removers and getters for its type and element strings, plus setters and removers for
 * the element override and classifier generic type. Each setter and remover returns the
 * connection, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection extends CoreInstance, Any
{
    /**
     * goDeep asks whether nested values are validated as well; sourceInformation is the location
     * to report if a check fails.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection __type(String val);
    /**
     * This overload takes a collection for a single-valued property.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection __typeRemove();

String __type();

    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _element(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementRemove();

String _element();

    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Only setters and removers are declared for the element override and classifier generic type,
     * not getters.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementOverrideRemove();


    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _classifierGenericTypeRemove();


    /**
     * Returns a new connection built from this one's state.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection copy();
}
