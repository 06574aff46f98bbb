/*
 * Declares the typed contract for an identified connection in the v1_27_0 protocol model: a string
 * id and a single Connection, each with a value setter, an iterable setter, a remove and a getter.
 * Every mutator returns this interface type so calls chain without casts, and extending both
 * CoreInstance and Any lets instances be handled through the generic metamodel as well as through
 * these typed members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a caller keeps the specific type after validating and can
     * keep chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

            Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _id(String val);
            Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);
            Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _idRemove();
            String _id();

            /**
             * The connection is a single value; its getter in the implementation may be answered
             * by an element override instead of the stored field.
             */
            Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val);
            Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> val);
            Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _connectionRemove();
            Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _connection();

    Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _elementOverrideRemove();

    /**
     * Redeclared here only to narrow the return type to IdentifiedConnection, so chained calls
     * stay on this type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();



      /**
       * Returns the interface type, so a copy can be used in a chain without a cast.
       */
      Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection copy();
}
