/*
 * Declares the contract for a relational data type in the protocol metamodel: one string property
 * with accessors named __type, plus an element override and a classifier generic type. Every
 * setter returns the DataType itself so calls can be chained. Each property comes in three forms:
 * set one value, set from an iterable, and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType extends CoreInstance, Any
{
    /**
     * Returns DataType so callers can keep chaining; Column's deep validation calls this on its
     * type.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType __type(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType __typeRemove();

    /**
     * The only getter declared in this interface.
     */
    public String __type();

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _elementOverrideRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _classifierGenericTypeRemove();

    /**
     * DataType_Impl implements this as a shallow copy through its copy constructor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType copy();

}
