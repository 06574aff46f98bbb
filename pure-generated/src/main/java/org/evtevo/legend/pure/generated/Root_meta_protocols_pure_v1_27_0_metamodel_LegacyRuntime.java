/*
 * Declares the contract for a legacy runtime in the v1_27_0 protocol model, narrowing the Runtime
 * interface it extends. The connections property declared here is to-many: it can be replaced as a
 * whole, added to one at a time or several at once, removed, and read back as an iterable. The
 * type tag, element override and generic type setters are redeclared so each returns
 * LegacyRuntime, which keeps chained calls on this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_Runtime
{
    /**
     * Covariant return: validating a LegacyRuntime yields a LegacyRuntime rather than the broader
     * Runtime.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime __typeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _elementOverrideRemove();

            /**
             * Unlike the to-one properties, there is no single-value setter; one connection goes
             * through _connectionsAdd, several through _connectionsAddAll or this whole-collection
             * setter.
             */
            Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> val);
     Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val);
        Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> val);
        /**
         * Takes no argument, so it acts on the connections property as a whole rather than on one
         * element.
         */
        Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connectionsRemove();
        RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> _connections();

    Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _classifierGenericTypeRemove();



      /**
       * Narrows the copy's type to LegacyRuntime, so callers need no cast.
       */
      Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime copy();
}
