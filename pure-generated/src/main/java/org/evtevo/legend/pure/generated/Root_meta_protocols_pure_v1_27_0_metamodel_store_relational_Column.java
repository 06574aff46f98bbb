/*
 * Declares the contract for a relational column record with three properties of its own, a name, a
 * nullable flag and a data type, plus the element override and classifier generic type it shares
 * with Any. Every setter returns the same Column, so calls can be chained. Each property comes as
 * a single-value setter, a setter taking an iterable, a remove method and a getter. _validate and
 * copy also return a Column, so validation and copying fit into a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column extends CoreInstance, Any
{
    /**
     * When goDeep is true the implementation also validates the nested data type, passing
     * sourceInformation and es along to it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _name(String val);

    /**
     * The implementation keeps only the first element of the iterable and ignores any others.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _nullable(boolean val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _nullableRemove();

    /**
     * This is a primitive boolean, so there is no unset state: after _nullableRemove the getter
     * reports false.
     */
    boolean _nullable();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _typeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType _type();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column copy();
}
