/*
 * Declares the contract for a relational column object with a name, a nullable flag and a
 * DataType, plus the elementOverride and classifierGenericType properties it shares with Any. Each
 * of these five properties has a single-value setter, an iterable setter and a Remove method, and
 * name, nullable and type also have getters. Every setter and remover returns the column itself,
 * so calls can be chained. _validate runs constraint checking over the column, and copy returns a
 * new column of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column extends CoreInstance, Any
{
    /**
     * Returns the column so it can be chained; goDeep asks the implementation to also validate the
     * DataType the column refers to.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*elementOverride*/

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _elementOverride(ElementOverride val);

    /**
     * Iterable form of the setter, used when a value arrives as a collection; implementations keep
     * a single value from it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _elementOverrideRemove();

    /*name*/

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _name(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _nameRemove();

    String _name();

    /*nullable*/

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _nullable(boolean val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _nullableRemove();

    /**
     * Primitive boolean, so there is no null state: a flag that was never set reads the same as an
     * explicit false.
     */
    boolean _nullable();

    /*type*/

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType _type();

    /*classifierGenericType*/

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _classifierGenericTypeRemove();

    /**
     * Returns a new column object instead of this one, so changes to the copy's own fields do not
     * touch the source.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column copy();
}
