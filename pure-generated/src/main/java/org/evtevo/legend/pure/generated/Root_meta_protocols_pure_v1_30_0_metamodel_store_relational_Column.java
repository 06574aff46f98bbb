/*
 * Declares the contract for a relational column: a name, a nullable flag, a data type from the
 * relational store, an element override and a classifier generic type. Each setter returns the
 * Column so calls can be chained. Each property has a single-value setter, an iterable overload
 * and a Remove method. copy and _validate also return Column, so callers keep the column type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column extends CoreInstance, Any {

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _validate(boolean DEEP, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _elementOverrideRemove();

    /**
     * Sets the column name and returns this Column for chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _name(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _nameRemove();

    String _name();

    /**
     * The flag is a primitive boolean, so _nullable always returns true or false and never null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _nullable(boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _nullableRemove();

    boolean _nullable();

    /**
     * Takes a relational data type object such as the Char declared above. It is separate from the
     * string __type tag that the data types carry.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _typeRemove();

    /**
     * Returns the column's relational data type object, not a string type tag.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType _type();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _classifierGenericTypeRemove();

    /**
     * Returns a new Column instance of the same kind.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column copy();

}
