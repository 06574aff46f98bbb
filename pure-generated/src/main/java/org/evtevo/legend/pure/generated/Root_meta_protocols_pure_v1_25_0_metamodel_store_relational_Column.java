/*
 * Declares the chained-call contract for a relational column that has a name, a nullable flag and
 * a DataType, and Column_Impl fulfils it. Each property comes with a setter taking one value, a
 * setter taking a RichIterable, a Remove method and a getter. Every mutator returns the column, so
 * calls can be chained. Validation, copying and the elementOverride and classifierGenericType
 * slots are narrowed here from Any so that they return Column.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column extends CoreInstance, Any
{
    /**
     * In Column_Impl this marks the column as validated once and, when goDeep is set, validates
     * its DataType too; the returned object is the same column.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _elementOverride(ElementOverride val);
    /**
     * In Column_Impl the iterable forms keep only the first element and drop the rest.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _name(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _nameRemove();
    public String _name();
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _nullable(boolean val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val);
    /**
     * A primitive boolean has nothing to unset, so removal leaves the flag false, and the getter
     * cannot tell an unset flag from false.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _nullableRemove();
    public boolean _nullable();
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _typeRemove();
    /**
     * Column_Impl may return a value supplied by an element override instead of the stored one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _type();
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _classifierGenericTypeRemove();
    /**
     * In Column_Impl the copy is shallow: the new column shares the source's DataType and its
     * other references.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column copy();
    
}
