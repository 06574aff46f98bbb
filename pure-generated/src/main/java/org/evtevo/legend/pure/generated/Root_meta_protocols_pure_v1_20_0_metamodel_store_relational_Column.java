/*
 * Declares the contract for a relational column record that holds a name, a nullable flag and a
 * data type, alongside the element override and classifier generic type it re-declares from Any.
 * Each of these five properties has a single-value setter, an iterable setter and a Remove method,
 * and each returns the column so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column extends CoreInstance, Any
{
    /**
     * Returns the column itself; goDeep asks for the referenced data type to be validated as well,
     * with the source information and execution support passed through.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Inherited setters are re-declared with a Column return type so a chain of calls keeps the
     * column type instead of falling back to Any.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _elementOverride(ElementOverride val);

    /**
     * Iterable overload for a to-one property; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _name(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _nameRemove();

    String _name();

    /**
     * Nullable is a primitive boolean, so its Remove method cannot leave it unset and the
     * implementation resets it to false instead.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _nullable(boolean val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _nullableRemove();

    boolean _nullable();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _typeRemove();

    /**
     * The implementation may answer this from a getter override rather than the stored field.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType _type();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a column without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column copy();
}
