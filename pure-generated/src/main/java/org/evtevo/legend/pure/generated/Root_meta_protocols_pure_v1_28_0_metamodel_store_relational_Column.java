/*
 * Declares the chainable contract for a relational column record with a name, a nullable flag and
 * a DataType, plus the elementOverride and classifierGenericType slots it gets from Any. Each
 * property has a single-value setter, a RichIterable setter and a Remove method, and each of these
 * returns the Column so calls can be chained. name, nullable and type also have getters, and copy
 * yields a separate Column. Column_Impl implements it with one field per property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column extends CoreInstance, Any
{
    /**
     * Checks constraints and returns this Column. With goDeep set, the implementation also
     * validates the referenced DataType and passes sourceInformation and es on to that nested
     * call.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Override: elementOverride
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _elementOverride(ElementOverride val);
    /**
     * The iterable form keeps only the first element, so a to-one value can be passed as a
     * one-element collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _elementOverrideRemove();

    // Property: name
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _name(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _nameRemove();
    String _name();

    // Property: nullable
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _nullable(boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val);
    /**
     * nullable is a primitive, so removing it resets it to false rather than null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _nullableRemove();
    boolean _nullable();

    // Property: type
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _typeRemove();
    /**
     * May return a value computed by an element override instead of the stored DataType; see
     * Column_Impl._type().
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType _type();

    // MetaProperty: classifierGenericType (from Any)
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column copy();
}
