/*
 * Declares the contract for a Firm object: a to-one name, a to-many employees collection of Person
 * objects, and the elementOverride and classifierGenericType properties taken from Any. Each
 * property has setters that return the Firm so calls can be chained. The overrides of Any's
 * setters and of copy only narrow their return type to Firm. The _reverse_employees and
 * _sever_reverse_employees pair each take one Person and return nothing, so unlike the setters
 * they cannot take part in a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _validate(boolean _goDeep, SourceInformation _si, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _name(String val);

    /**
     * This setter takes a collection for the single-valued name, matching the iterable overloads
     * of the other setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericTypeRemove();

    /**
     * Takes a single Person and returns void, so the result cannot be chained.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val);

    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val);

    /**
     * Takes a collection for the whole property, while _employeesAdd and _employeesAddAll below
     * take one Person or a collection to add.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> val);

    /**
     * Having no parameter, it cannot target a single Person.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesRemove();

    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> _employees();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm copy();
}
