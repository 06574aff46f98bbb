/*
 * Declares the chained property API for a SimpleFirm model instance. Each setter returns the firm
 * so calls can be chained. name and elementOverride each have a value setter, a collection setter,
 * a Remove method and a getter. simpleEmployees is multi-valued, with replace, add and add-all
 * setters, and reverse hooks that a SimplePerson can use to attach or detach itself. The
 * overridden members narrow Any's return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm extends CoreInstance, Any {

//  source

    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

//  elementOverride

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverride(ElementOverride val);

    /**
     * The collection form of the elementOverride setter, for callers holding a RichIterable.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverride(RichIterable<? extends ElementOverride>val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverrideRemove();

//  simpleEmployees

    void _reverse_simpleEmployees(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val);

    /**
     * Reverse hooks for the employee link, taking the person being attached or detached.
     */
    void _sever_reverse_simpleEmployees(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val);
    /**
     * Sets simpleEmployees from the whole collection, where _simpleEmployeesAdd and
     * _simpleEmployeesAddAll take one person or several.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesRemove();

    /**
     * The getter returns the employees as a RichIterable, since the property is multi-valued.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> _simpleEmployees();

//  name

    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _name(String val);

    /**
     * Collection form of the name setter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _name(RichIterable<? extends String>val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _nameRemove();

    String _name();

//  classifierGenericType

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericType(GenericType val);

    /**
     * Collection form of the classifierGenericType setter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericType(RichIterable<? extends GenericType>val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericTypeRemove();

//  registered properties

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm copy();

}
