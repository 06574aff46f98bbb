/*
 * Declares the contract for a schema name mapper: a Mapper with from and to strings plus the
 * _type, elementOverride and classifierGenericType properties. Every setter returns
 * SchemaNameMapper so chained calls keep the subtype. Each property comes in three forms: a single
 * value, a RichIterable whose first element the implementing class stores, and a Remove method
 * that clears it. copy and _validate are also narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Mapper lets an instance be passed wherever either type is
 * expected; the methods below redeclare setters with this interface as the return type.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper
{
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _validate(boolean recurse, SourceInformation si, ExecutionSupport es);
    /**
     * _to and _from are the two string ends of the mapping; only their writers are declared in
     * this interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove();

    /**
     * The property is named "_type" in the key list, and the extra leading underscore comes from
     * the accessor prefix.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove();

    /**
     * Returns a separate instance of the same type; the implementing class copies field
     * references, not the values behind them.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy();
}
