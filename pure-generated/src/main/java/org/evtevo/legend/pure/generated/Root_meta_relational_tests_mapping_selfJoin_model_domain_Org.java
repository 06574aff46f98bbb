/*
 * Declares the contract for an Org value whose parent and children are other Orgs, allowing a
 * self-referencing tree. Every mutator returns an Org, so calls can be chained. The single-valued
 * properties (elementOverride, name, parent, classifierGenericType) each get a direct setter, an
 * iterable setter and a Remove. children is many-valued and gets a replace setter, add, addAll, a
 * clear and a getter. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_selfJoin_model_domain_Org extends CoreInstance, Any
    {
    

    
    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _elementOverride(ElementOverride val);
    
    /**
     * The iterable form exists so a collection-valued result can be assigned to a one-valued
     * property; implementations keep a single element of it.
     */
    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _elementOverride(RichIterable<? extends ElementOverride> val);
        
    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _elementOverrideRemove();
    
    
    
    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _name(String val);
    
    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _name(RichIterable<? extends String> val);
        
    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _nameRemove();

    String _name();
    
    
    
    /**
     * Optional reference to another Org of the same type; a null parent marks a root.
     */
    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org  _parent(Root_meta_relational_tests_mapping_selfJoin_model_domain_Org val);

    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org  _parent(RichIterable<? extends Root_meta_relational_tests_mapping_selfJoin_model_domain_Org> val);

    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _parentRemove();

    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _parent();
    
    
    
    
    
    /**
     * Replaces the whole collection, while _childrenAdd and _childrenAddAll append to the current
     * one.
     */
    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _children(RichIterable<? extends Root_meta_relational_tests_mapping_selfJoin_model_domain_Org> val);

    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _childrenAdd(Root_meta_relational_tests_mapping_selfJoin_model_domain_Org val);

    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_selfJoin_model_domain_Org> val);

    /**
     * Clears every child; this interface declares no method for removing one specific child.
     */
    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _childrenRemove();

    RichIterable<? extends Root_meta_relational_tests_mapping_selfJoin_model_domain_Org> _children();
    
    
    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _classifierGenericType(GenericType val);
    
    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _classifierGenericType(RichIterable<? extends GenericType> val);
        
    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _classifierGenericTypeRemove();
    
    
    
    
    
    
    
    
    /**
     * Returns a new Org; for Org_Impl the child collection is a new list, but the elements and the
     * other references are shared.
     */
    Root_meta_relational_tests_mapping_selfJoin_model_domain_Org copy();
    }
