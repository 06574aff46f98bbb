/*
 * Declares the relational Column protocol element: a name, a nullable flag and a type drawn from
 * the relational DataType family, such as Char. It also carries the element override and
 * classifier generic type from Any. Each property has a plain setter, a RichIterable overload and
 * a Remove method, and the three column properties also have getters. Setters return Column so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _name(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _nameRemove();

    String _name();

    /**
     * The flag is a primitive boolean, so _nullable() returns true or false and has no way to
     * report an unset value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _nullable(boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _nullableRemove();

    boolean _nullable();

    /**
     * Takes and returns the DataType interface, so a column can hold any DataType implementation.
     * This is separate from the two-underscore __type string setter declared on DataType subtypes
     * such as Char.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _typeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _type();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column copy();
}
