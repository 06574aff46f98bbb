/*
 * Declares the fluent contract for a CoreInstance that also extends Any and carries a db string, a
 * name, an element override and a classifier generic type. Each property has a value setter and a
 * collection setter, both returning this interface for chaining, plus a Remove method; only _db
 * and _name get getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr  extends CoreInstance, Any
{

    /**
     * Returns this interface type, so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _db(String val);
    /**
     * The collection overload lets a RichIterable set a single-valued property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _dbRemove();
    String _db();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _nameRemove();
    String _name();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers get a copy without depending on an implementation
     * class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr copy();
}
