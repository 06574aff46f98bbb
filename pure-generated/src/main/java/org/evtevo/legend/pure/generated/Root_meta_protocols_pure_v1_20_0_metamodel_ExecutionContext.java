/*
 * Declares the chainable read and write contract for an execution-context model object. The
 * properties are a type name, a constraints switch, an element override, a query timeout in
 * seconds and a classifier generic type. Each setter takes one value or an iterable and returns
 * the same interface, and each property has a Remove form that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext extends CoreInstance, Any {
    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _validate(boolean varGoDeep, SourceInformation varSrcInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext __type(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext __typeRemove();

    /**
     * Read side of the type name that the two __type setters write.
     */
    String __type();

    /**
     * Takes a boxed Boolean, so a context can leave this property unset as well as true or false.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _enableConstraints(Boolean val);

    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _enableConstraintsRemove();

    /**
     * Returns the boxed value, which may be null, so unboxing it straight into a boolean can
     * throw.
     */
    Boolean _enableConstraints();

    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _elementOverrideRemove();

    /**
     * Timeout in seconds as a boxed Long, so it can also be left unset.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val);

    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * May return null; callers must check for null before using the value as a number.
     */
    Long _queryTimeOutInSeconds();

    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _classifierGenericTypeRemove();

    /**
     * Returns a new context carrying the same property values.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext copy();
}
