/*
 * Declares the Pure Org type as a Java interface. An Org has the string properties name, type and
 * name2, a single parent Org, an element override and a classifier generic type. Each property has
 * a setter for one value, a setter that takes a RichIterable, and a Remove that clears it; the
 * getters for name, parent, type and name2 are also declared here. The setters return an Org so
 * calls can chain. Through parent an Org can point at another Org, which lets instances form
 * chains of parents.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_tree_model_domain_Org extends CoreInstance, Any
{

    /**
     * In Org_Impl, a deep call also validates the parent, and each instance is marked before it
     * recurses, so a chain of parents is walked once.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Org _validate(boolean deep, SourceInformation si, ExecutionSupport es);



    



    Root_meta_relational_tests_mapping_tree_model_domain_Org _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _elementOverrideRemove();







    Root_meta_relational_tests_mapping_tree_model_domain_Org _name(String val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _nameRemove();

    String _name();







    /**
     * In Org_Impl these setters only assign parent; unlike Account's trades, no reverse call is
     * made on the other Org.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Org _parent(Root_meta_relational_tests_mapping_tree_model_domain_Org val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _parent(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _parentRemove();

    Root_meta_relational_tests_mapping_tree_model_domain_Org _parent();







    Root_meta_relational_tests_mapping_tree_model_domain_Org _type(String val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _type(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _typeRemove();

    String _type();







    Root_meta_relational_tests_mapping_tree_model_domain_Org _name2(String val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _name2(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _name2Remove();

    String _name2();

    Root_meta_relational_tests_mapping_tree_model_domain_Org _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _classifierGenericTypeRemove();

    /**
     * In Org_Impl the copy shares every field value with its source, including the parent
     * reference.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Org copy();


}
