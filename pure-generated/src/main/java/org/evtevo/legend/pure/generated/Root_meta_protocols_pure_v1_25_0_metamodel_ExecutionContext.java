/*
 * Declares the typed contract for an execution context carrying a type string, a constraint
 * switch, a query timeout, an element override and a classifier generic type. Most properties have
 * a single-value setter, an iterable setter and a remover. The type, constraint switch and timeout
 * also declare getters here. Every setter and remover returns the object typed as this interface,
 * so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext extends CoreInstance, Any
{
    /**
     * Returns the receiver, matching the chaining style of the setters below.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext __typeRemove();
    String __type();
    /**
     * The switch is a boxed Boolean, so the contract can carry null as well as true and false.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _enableConstraints(Boolean val);
    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _enableConstraintsRemove();
    Boolean _enableConstraints();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _elementOverrideRemove();
    /**
     * The timeout is a boxed Long, so its getter's type admits null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val);
    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();
    Long _queryTimeOutInSeconds();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _classifierGenericTypeRemove();
    /**
     * Narrows the inherited copy to return this interface type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext copy();
}
