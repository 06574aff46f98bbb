/*
 * Declares the contract for _Person objects. For each property it has a getter and fluent setters
 * that take a single value, take a collection, or remove the value, along with validation and
 * copy. The _reverse_firm and _sever_reverse_firm hooks are what Firm_Impl calls to keep a
 * person's firm in step with that firm's employees list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person extends CoreInstance, Any
{
    /**
     * Returns the person for chaining; Firm_Impl._validate calls it on each employee with the same
     * arguments.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastName(String _lastName);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastName(RichIterable<? extends String> _lastName);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastNameRemove();

    String _lastName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverride(ElementOverride _elementOverride);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverrideRemove();

    /**
     * Firm_Impl calls this after it adds the person to its employees, including when a firm is
     * copied, so the person side can refer back to that firm.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm value);

    /**
     * Firm_Impl calls this on each current employee before it replaces or clears that list through
     * a setter.
     */
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm value);

    /**
     * The plain firm setter is separate from the _reverse_firm hook, which Firm_Impl uses only for
     * the back reference.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _firm);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm> _firm);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firmRemove();

    /**
     * The person side of the link is to-one, while a firm holds a list of persons.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _firm();

    /**
     * Age is a primitive long, so the getter cannot return null; the collection overload takes
     * boxed Long values.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _age(long _age);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _age(RichIterable<? extends Long> _age);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _ageRemove();

    long _age();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstName(String _firstName);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstName(RichIterable<? extends String> _firstName);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstNameRemove();

    String _firstName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person copy();
}
