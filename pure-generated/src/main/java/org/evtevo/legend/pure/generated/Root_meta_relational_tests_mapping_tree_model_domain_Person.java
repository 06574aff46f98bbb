/*
 * Declares the Pure Person type as a Java interface. A Person has a many-valued orgs collection,
 * the strings firstName and lastName, an element override and a classifier generic type. The
 * to-one properties have a single-value setter, a RichIterable setter and a Remove, and firstName
 * and lastName also have getters. The orgs collection has its own set of operations: replace the
 * whole collection, add one Org, add all Orgs from a RichIterable, remove, and read it back as a
 * RichIterable. Two further methods take an ExecutionSupport and return a single Org, unlike the
 * plain getters, which need no arguments.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_tree_model_domain_Person extends CoreInstance, Any
{

    Root_meta_relational_tests_mapping_tree_model_domain_Person _validate(boolean deep, SourceInformation si, ExecutionSupport es);






    /**
     * Unlike the to-one setters, this takes the whole collection rather than keeping a first
     * element, while _orgsAdd and _orgsAddAll add to the existing orgs.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Person _orgs(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _orgsAdd(Root_meta_relational_tests_mapping_tree_model_domain_Org val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _orgsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _orgsRemove();
    /**
     * Returns the orgs as a RichIterable of Org or a subtype, so callers can read the elements but
     * cannot add to the collection through this type.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> _orgs();





    Root_meta_relational_tests_mapping_tree_model_domain_Person _lastName(String val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _lastName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _lastNameRemove();

    String _lastName();


    Root_meta_relational_tests_mapping_tree_model_domain_Person _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _elementOverrideRemove();







    Root_meta_relational_tests_mapping_tree_model_domain_Person _firstName(String val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _firstName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _firstNameRemove();

    String _firstName();

    Root_meta_relational_tests_mapping_tree_model_domain_Person _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _classifierGenericTypeRemove();

    Root_meta_relational_tests_mapping_tree_model_domain_Person copy();


    /**
     * Takes an orgType string and the ExecutionSupport, and returns at most one Org rather than a
     * collection.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Org orgByName(String orgType, ExecutionSupport es);
    /**
     * Needs an ExecutionSupport like orgByName but no other argument, and also yields a single
     * Org.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Org team(ExecutionSupport es);

 }
