/*
 * Declares the contract for a person in the same test model. It holds first and last names and
 * single links to a covered product, a firm and an organization group, plus the element override
 * and classifier generic type from Any. Each property has a chaining setter, an iterable setter, a
 * Remove and a getter, and the three links add _reverse_ and _sever_reverse_ hooks. The
 * organization implementation calls the group hooks from its member setter and copy constructor,
 * so they are the person's half of that member link. name(ExecutionSupport) is the one member that
 * needs execution support to produce its value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_advanced_forcedselfjoin_Person extends CoreInstance,Any
{

	 /**
	  * Returns the person, so validation chains in the same way as the setters.
	  */
	 Root_meta_relational_tests_advanced_forcedselfjoin_Person _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
        /**
         * product is a to-one link to a covered product, with its own pair of reverse hooks below.
         */
        Root_meta_relational_tests_advanced_forcedselfjoin_Person _product(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _product(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct> setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _productRemove();
void _reverse_product(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct setValue);
    void _sever_reverse_product(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct setValue);
Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _product();

    /**
     * lastName and firstName are plain strings, so they have no reverse hooks.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _lastName(String setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _lastName(RichIterable<? extends String> setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _lastNameRemove();
String _lastName();

    @Override
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _elementOverride(ElementOverride setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _elementOverride(RichIterable<? extends ElementOverride> setValue);
    @Override
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _elementOverrideRemove();

    /**
     * firm is a single link with reverse hooks, following the same pattern as product and group.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _firm(Root_meta_relational_tests_advanced_forcedselfjoin_Firm setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _firm(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Firm> setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _firmRemove();
void _reverse_firm(Root_meta_relational_tests_advanced_forcedselfjoin_Firm setValue);
    void _sever_reverse_firm(Root_meta_relational_tests_advanced_forcedselfjoin_Firm setValue);
Root_meta_relational_tests_advanced_forcedselfjoin_Firm _firm();

    Root_meta_relational_tests_advanced_forcedselfjoin_Person _firstName(String setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _firstName(RichIterable<? extends String> setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _firstNameRemove();
String _firstName();

    Root_meta_relational_tests_advanced_forcedselfjoin_Person _group(Root_meta_relational_tests_advanced_forcedselfjoin_Organization setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _group(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _groupRemove();
/**
 * The organization's member setter calls this on a newly assigned person, and its copy constructor
 * calls it on the shared person. The sever form is called on the person being replaced.
 */
void _reverse_group(Root_meta_relational_tests_advanced_forcedselfjoin_Organization setValue);
    void _sever_reverse_group(Root_meta_relational_tests_advanced_forcedselfjoin_Organization setValue);
Root_meta_relational_tests_advanced_forcedselfjoin_Organization _group();

    @Override
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _classifierGenericType(GenericType setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _classifierGenericType(RichIterable<? extends GenericType> setValue);
    @Override
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _classifierGenericTypeRemove();

 /**
  * Narrows the inherited copy so that it returns a person.
  */
 @Override
 Root_meta_relational_tests_advanced_forcedselfjoin_Person copy();
/**
 * Unlike the property getters, this takes an ExecutionSupport, so it can only be called where one
 * is at hand.
 */
String name(ExecutionSupport es);
}
