/*
 * Declares the contract for an organization instance in the forcedselfjoin test model. It holds a
 * name, a single member person, a single covered product and a list of child organizations, plus
 * the element override and classifier generic type taken from Any. Every setter returns the
 * organization, so calls can be chained. Each to-one property comes as a single-value setter, an
 * iterable setter, a Remove that clears it and a getter. The member and coveredProduct links also
 * carry _reverse_ and _sever_reverse_ hooks, which set or clear only this end of the link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_advanced_forcedselfjoin_Organization extends CoreInstance,Any
{

	 /**
	  * Returns the organization itself, so validation can be chained in the same way as the
	  * setters.
	  */
	 Root_meta_relational_tests_advanced_forcedselfjoin_Organization _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
        Root_meta_relational_tests_advanced_forcedselfjoin_Organization _member(Root_meta_relational_tests_advanced_forcedselfjoin_Person setValue);
    /**
     * In the implementation, the iterable form keeps only the first element as the value of this
     * to-one property.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _member(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Person> setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _memberRemove();
/**
 * Writes only this end of the member link and makes no call into the person; the sever form clears
 * it.
 */
void _reverse_member(Root_meta_relational_tests_advanced_forcedselfjoin_Person setValue);
    void _sever_reverse_member(Root_meta_relational_tests_advanced_forcedselfjoin_Person setValue);
Root_meta_relational_tests_advanced_forcedselfjoin_Person _member();

    @Override
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _elementOverride(ElementOverride setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _elementOverride(RichIterable<? extends ElementOverride> setValue);
    @Override
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _elementOverrideRemove();

    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _name(String setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _name(RichIterable<? extends String> setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _nameRemove();
String _name();

    /**
     * children is the only to-many property here, so it has Add and AddAll in place of a
     * single-value setter, and its getter returns an iterable.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _children(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenAdd(Root_meta_relational_tests_advanced_forcedselfjoin_Organization setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenRemove();
org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> _children();

    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _coveredProduct(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _coveredProduct(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct> setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _coveredProductRemove();
/**
 * The same pair of one-sided hooks as for member, here for the covered product link.
 */
void _reverse_coveredProduct(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct setValue);
    void _sever_reverse_coveredProduct(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct setValue);
Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _coveredProduct();

    @Override
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _classifierGenericType(GenericType setValue);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _classifierGenericType(RichIterable<? extends GenericType> setValue);
    @Override
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _classifierGenericTypeRemove();

 /**
  * Narrows the return type of the inherited copy so callers get an organization without a cast.
  */
 @Override
 Root_meta_relational_tests_advanced_forcedselfjoin_Organization copy();
}
