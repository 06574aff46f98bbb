/*
 * Declares what a relational column record offers: a name, a nullable flag and a DataType, on top
 * of the CoreInstance and Any contracts. Every mutator returns the column itself, so calls can be
 * chained. Each property has a single-value setter, an iterable setter and a Remove that clears
 * it. Column_Impl is the implementation that gives these methods their behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column extends CoreInstance, Any
{
    /**
     * Returns the column so validation can be chained; in Column_Impl it marks the instance as
     * validated once and, when goDeep is set, passes on to its DataType.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport __es);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _elementOverride(ElementOverride value);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> value);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _name(String value);

    /**
     * The iterable forms keep only the first element in Column_Impl, so extra elements are dropped
     * and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _name(RichIterable<? extends String> value);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _nameRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _nullable(boolean value);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> value);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _nullableRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType value);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType> value);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _typeRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _classifierGenericType(GenericType value);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> value);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _classifierGenericTypeRemove();

    /**
     * In Column_Impl only the type getter can be redirected by an element override; name and
     * nullable always come straight from their fields.
     */
    public String _name();

    public boolean _nullable();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _type();


    /**
     * In Column_Impl the copy holds the same references as the source, not copies of the objects
     * they point to.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column copy();
}
