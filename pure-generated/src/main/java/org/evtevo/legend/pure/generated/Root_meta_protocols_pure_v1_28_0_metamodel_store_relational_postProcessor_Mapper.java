/*
 * Declares a small protocol object with three String properties, from, to and __type. Each has a
 * getter, a single-value setter, a RichIterable setter overload and a Remove method. It extends
 * Any directly and adds the element-override and classifier-generic-type setters. Every setter,
 * remover, _validate and copy returns this interface, so calls can be chained. MapperPostProcessor
 * holds a collection of these objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper extends CoreInstance, Any
{
    /**
     * Takes the m4 SourceInformation and an ExecutionSupport, and returns this interface so it can
     * be chained with the setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _validate(boolean newValue, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * to is a single String. The overload on the next declaration accepts it as a RichIterable of
     * Strings.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _to(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _toRemove();

    String _to();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper __type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper __typeRemove();

    String __type();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove();

    /**
     * from mirrors to: a single String with the same four-method pattern.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _from(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _fromRemove();

    String _from();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove();

    /**
     * Narrows copy to this interface.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper copy();
}
