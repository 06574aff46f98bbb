/*
 * Declares the Person contract used by the _Firm implementation: setters, removers and getters for
 * lastName, firstName and firm, plus typed overrides of the elementOverride and
 * classifierGenericType mutators that return Person for chaining. Each of these properties has a
 * single-value setter, an iterable setter, a remove method and a getter. The firm property also
 * has a pair of reverse hooks that the Firm side calls when it links or unlinks employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person extends CoreInstance, Any
{

    /**
     * Firm_Impl._validate calls this on each employee when goDeep is true, passing along its own
     * goDeep, source information and execution support.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _lastName(String val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _lastName(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _lastNameRemove();

    public String _lastName();

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _elementOverride(ElementOverride val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _elementOverrideRemove();

    /**
     * Firm_Impl calls this with itself after a Person joins its employees, including inside the
     * Firm copy constructor.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm val);

    /**
     * Firm_Impl calls this on every current employee before its employees setters replace the
     * list.
     */
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firmRemove();

    /**
     * Getter for the firm whose link Firm_Impl maintains through the two reverse hooks above.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _firm();

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firstName(String val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firstName(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firstNameRemove();

    public String _firstName();

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person copy();
}
